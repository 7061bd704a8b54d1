/*
 * Captures the arguments of one TicketsScreen call, including its view model and back callback.
 * When invoked, it repeats that call against the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TicketScreensKt.TicketsScreen: composes the screen again with its arguments. */
public final class TicketManagerBlock implements Function2 {
    public final String scannerText;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final int eventId;
    public final e93 onBack;
    public final TicketsViewModel viewModel;
    public final int changed;

    public TicketManagerBlock(String scannerText, boolean isLoading, boolean isRefreshing, int eventId, e93 onBack,
            TicketsViewModel viewModel, int changed) {
        this.scannerText = scannerText;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.eventId = eventId;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first argument is cast to tb3 and changedArg is ignored. Only the stored mask, with
        // bit 0 set before spreadBits, reaches TicketsScreen.
        TicketScreensKt.TicketsScreen(scannerText, isLoading, isRefreshing, eventId, onBack, viewModel, (tb3) composer,
                ResourceHelper.spreadBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
