/*
 * Captures the arguments of one TicketsPagerContent call. When the composer invokes it later, it
 * repeats that call with the stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TicketScreensKt.TicketsPagerContent: composes the pager content again with its arguments. */
public final class TicketListBlock implements Function2 {
    public final TicketsPagerParams pagerParams;
    public final PagerCallbacks callbacks;
    public final q95 modifier;
    public final int changed;
    public final int defaults;

    public TicketListBlock(TicketsPagerParams pagerParams, PagerCallbacks callbacks, q95 modifier, int changed, int defaults) {
        this.pagerParams = pagerParams;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the stored changed mask before spreadBits. The incoming changedArg is
        // ignored, and defaults is passed through unchanged.
        TicketScreensKt.TicketsPagerContent(pagerParams, callbacks, modifier, (tb3) composer, ResourceHelper.spreadBits(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
