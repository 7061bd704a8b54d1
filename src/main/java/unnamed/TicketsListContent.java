package unnamed;

import java.util.List;

import net.evralio.ticketing.domain.model.entities.Ticket;

/**
 * A page of the tickets pager (TicketScreensKt.TicketsPagerContent): the ticket's card at that page,
 * with its name and its access code as the first commit's QR content (TicketQrContent) draws it; a
 * click on it runs onTicketClick. Below it, the ticket's activation (TicketActivationContent), which
 * loads the list again once the ticket is activated (onScanSuccess: TicketsViewModel's reload), and its
 * sale (TicketSaleContent).
 */
public final class TicketsListContent implements x93 {
    public final List tickets;
    public final boolean isCurrent;
    public final e93 onTicketClick;
    public final u93 onScanSuccess;

    public TicketsListContent(List tickets, boolean isCurrent, boolean isScreenCaptured, e93 onTicketClick, e93 onSeeMetrics, u93 onScanSuccess) {
        this.tickets = tickets;
        this.isCurrent = isCurrent;
        this.onTicketClick = onTicketClick;
        this.onScanSuccess = onScanSuccess;
    }

    @Override
    public Object l(Object pagerScope, Object page, Object composer, Object changed) {
        Ticket ticket = (Ticket) tickets.get((Integer) page);
        UiComposer c = (UiComposer) composer;
        ComposeNode card = c.openNode("Card", true);
        card.tag = "Ticket:" + ticket.getId();
        card.onClick = () -> onTicketClick.invoke();
        TextComposables.text(ticket.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
        if (ticket.getAccessCode() != null) {
            PrimaryTicketCode code = new PrimaryTicketCode(ticket.getAccessCode().getCode());
            new TicketQrContent(code, ticket, 0L, false, false, (byte) 0).g(ColumnScopes.INSTANCE, c, 0);
        }
        c.closeNode();
        TicketActivationContent.render(ticket, () -> onScanSuccess.n(null, null), c);
        TicketSaleContent.render(ticket, c);
        return UnitValue.INSTANCE;
    }
}
