/*
 * Captures the pager's loading and refreshing flags, its parameters, its callbacks and its changed
 * flags in final fields when it is built. Each invoke passes them unchanged to TicketsPager, with
 * the composer it is given, and returns the Unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TicketScreensKt.TicketsPager: composes the pager again with its arguments. */
public final class TicketPagerBlock implements Function2 {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final TicketsPagerParams pager;
    public final PagerCallbacks callbacks;
    public final int changed;

    public TicketPagerBlock(boolean isLoading, boolean isRefreshing, TicketsPagerParams pager, PagerCallbacks callbacks, int changed) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.pager = pager;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 1 set before they pass through ResourceHelper.spreadBits for
        // this call.
        TicketScreensKt.TicketsPager(isLoading, isRefreshing, pager, callbacks, (tb3) composer, ResourceHelper.spreadBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
