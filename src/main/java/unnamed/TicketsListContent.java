package unnamed;

import java.util.List;

import net.evralio.ticketing.domain.model.entities.Ticket;

/**
 * A page of the tickets pager (TicketScreensKt.TicketsPagerContent): the ticket at that page, as
 * the tickets screen draws a ticket's card (TicketsScreenContent.ticketCard); a click on it runs
 * onTicketClick.
 */
public final class TicketsListContent implements x93 {
    public final List tickets;
    public final boolean isCurrent;
    public final e93 onTicketClick;

    public TicketsListContent(List tickets, boolean isCurrent, boolean isScreenCaptured, e93 onTicketClick, e93 onSeeMetrics, u93 onScanSuccess) {
        this.tickets = tickets;
        this.isCurrent = isCurrent;
        this.onTicketClick = onTicketClick;
    }

    @Override
    public Object l(Object pagerScope, Object page, Object composer, Object changed) {
        TicketsScreenContent.ticketCard((Ticket) tickets.get((Integer) page), onTicketClick, (UiComposer) composer);
        return UnitValue.INSTANCE;
    }
}
