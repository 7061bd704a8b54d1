package unnamed;

import java.util.List;

/**
 * The tickets screen's event summary as TicketScreensKt reads it from TicketsViewModel.summaryState:
 * the tickets to sum up and their event's name; no tickets (null) means no summary dialog.
 */
public class HeaderState {
    public final List tickets;
    public final String eventName;

    public HeaderState(List tickets, String eventName) {
        this.tickets = tickets;
        this.eventName = eventName;
    }
}
