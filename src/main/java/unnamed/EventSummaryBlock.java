/*
 * Composes TicketScreensKt.EventSummaryDialog again with the captured ticket list, event name and
 * dismiss callback when its scope is recomposed.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart block of TicketScreensKt.EventSummaryDialog: composes the dialog again with its arguments. */
public final class EventSummaryBlock implements Function2 {
    public final List selectedTickets;
    public final String eventName;
    public final e93 onDismiss;
    public final int changed;

    public EventSummaryBlock(List selectedTickets, String eventName, e93 onDismiss, int changed) {
        this.selectedTickets = selectedTickets;
        this.eventName = eventName;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the saved changed flags is forced on before spreading, so 6 becomes 7. The
        // composer is cast to tb3, and changedArg is not used.
        TicketScreensKt.EventSummaryDialog(selectedTickets, eventName, onDismiss, (tb3) composer, ResourceHelper.spreadBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
