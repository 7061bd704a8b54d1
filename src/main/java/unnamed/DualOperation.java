/*
 * Adapts two composable calls to a two-argument function. Mode 0 renders priceSummary from a
 * Price, a label, a PriceFormat and a BrushData. Any other mode renders selectionList from a
 * SelectionState, a ConfigItem, a ResourceProvider and a UiModifier. The four stored arguments are
 * cast to whatever types the mode needs, so a mismatch fails with ClassCastException only when
 * invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import net.evralio.ticketing.domain.model.valueobjects.Price;

public final class DualOperation implements Function2 {
    public final byte extra;
    public final short flags;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final byte mode;

    public DualOperation(Object arg0, Object arg1, Object arg2, Object arg3, int flags, int extra, byte mode) {
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        // These narrowing casts keep only the low bits: flags 70000 becomes 4464, and extra 300
        // becomes 44.
        this.flags = (short) flags;
        this.extra = (byte) extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object arg0 = this.arg0;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        switch (mode) {
            case 0: {
                Price price = (Price) arg0;
                String label = (String) arg1;
                PriceFormat format = (PriceFormat) arg2;
                BrushData brush = (BrushData) arg3;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                // changed must be a non-null Integer, but its value is not passed on; the lowest
                // bit of flags is always set before spreadBits.
                PriceComposables.priceSummary(price, label, format, brush, currentComposer, ResourceHelper.spreadBits(this.flags | 1), this.extra);
                return unit;
            }
            default: {
                SelectionState state = (SelectionState) arg0;
                ConfigItem onSelect = (ConfigItem) arg1;
                ResourceProvider provider = (ResourceProvider) arg2;
                UiModifier modifier = (UiModifier) arg3;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                SelectionComposables.selectionList(state, onSelect, provider, modifier, currentComposer, ResourceHelper.spreadBits(this.flags | 1), this.extra);
                return unit;
            }
        }
    }
}
