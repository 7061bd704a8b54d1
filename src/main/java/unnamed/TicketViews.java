package unnamed;

import net.evralio.ticketing.domain.model.entities.Ticket;

/** A ticket's card in a list with its footer content (ScreenContentLambda kind 4): the card of TicketCard. */
public final class TicketViews {
    private TicketViews() {
    }

    public static void TicketCard(int changed, int defaults, ConverterBase footer, g93 onClick, tb3 composer, q95 modifier,
            Ticket ticket, boolean selected) {
        unnamed.TicketCard.card(ticket, onClick, modifier, footer, composer);
    }
}
