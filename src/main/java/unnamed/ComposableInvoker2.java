/*
 * Replays one call to ArrangedLayout.layout with arguments captured at construction, so that a
 * restart can redraw the same layout. The first invoke argument must be a Composer and the second
 * is ignored. The result is always Unit.INSTANCE, which lets it fill a two-argument function slot.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableInvoker2 implements Function2 {
    public final byte $$changed1;
    public final int $default;
    public final int $default1;
    public final VerticalAlignment $initialColorValue;
    public final ValueType $shape;
    public final int $start;
    public final RowSpacing $widthInfo;
    public final ColumnSpacing $position;
    public final BrushData $modifier;

    public ComposableInvoker2(BrushData modifier, RowSpacing widthInfo, ColumnSpacing position, VerticalAlignment initialColorValue, int i2, int i3, ValueType shapeValue, int i4, int i5) {
        this.$modifier = modifier;
        this.$widthInfo = widthInfo;
        this.$position = position;
        this.$initialColorValue = initialColorValue;
        this.$default = i2;
        this.$default1 = i3;
        this.$shape = shapeValue;
        this.$start = i4;
        // The last flag value is stored narrowed to a byte and is widened back when it is passed
        // to layout.
        this.$$changed1 = (byte) i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed into the stored start flags before updateChangedFlags transforms them for
        // the replayed call.
        int a = ResourceHelper.updateChangedFlags(this.$start | 1);
        ArrangedLayout.layout(this.$modifier, this.$widthInfo, this.$position, this.$initialColorValue, this.$default, this.$default1, this.$shape, composer, a, this.$$changed1);
        return Unit.INSTANCE;
    }
}
