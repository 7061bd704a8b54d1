/*
 * A Function2 that takes a Composer and an Integer and redraws one of two panes with the stored
 * PaneState, ValueType and changed flags. The kind byte picks the pane, and the result is always
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableInvoker implements Function2 {
    public final byte kind;
    public final PaneState source;
    public final ValueType target;
    public final int changedFlags;

    public ComposableInvoker(PaneState source, ValueType target, int changedFlags, byte kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        ValueType target = this.target;
        PaneState source = this.source;
        Composer composer = (Composer) param1;
        ((Integer) param2).getClass();
        switch (kind) {
            case 0:
                // OR-ing 1 forces bit 0 on before ResourceHelper.spreadBits; for example, stored
                // flags 6 become 7 and 7 stays 7.
                PrimaryPane.render(source, target, composer, ResourceHelper.spreadBits(changedFlags | 1));
                return unit;
            // Every kind other than 0, including negative bytes, goes to SecondaryPane.
            default:
                SecondaryPane.render(source, target, composer, ResourceHelper.spreadBits(changedFlags | 1));
                return unit;
        }
    }
}
