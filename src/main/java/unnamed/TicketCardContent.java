package unnamed;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.Ticket;

/**
 * A ticket card's content (TicketScreens.drawTicketCard): the status row when the card has a top
 * section (as TicketActionFunction composes it), then the header with the location, ids and price.
 */
public final class TicketCardContent implements w93 {
    public final boolean showTopContent;
    public final Ticket ticket;
    public final TicketDetailsState details;
    public final TicketCardState card;
    public final TicketCardActions actions;

    public TicketCardContent(boolean showTopContent, Ticket ticket, TicketDetailsState details, TicketCardState card,
            TicketCardActions actions, MutableFloatHolder measuredHeight) {
        this.showTopContent = showTopContent;
        this.ticket = ticket;
        this.details = details;
        this.card = card;
        this.actions = actions;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        tb3 composer = (tb3) composerArg;
        if (showTopContent) {
            TicketScreens.drawTicketStatusRow(ticket, details, card, actions, composer, 0);
        }
        TicketScreens.drawTicketHeader(ticket, details, composer, 0);
        return Unit.INSTANCE;
    }
}
