package unnamed;

import kotlin.jvm.functions.Function2;
import net.evralio.ticketing.domain.model.entities.Event;
import net.evralio.ticketing.domain.model.entities.Ticket;

/**
 * A ticket's card in a list: its name and its event's name; a click hands the ticket to onClick.
 * render (the sales list, ComposableLambda3) adds the footer content below (the sale's details).
 */
public final class TicketCard {
    private TicketCard() {
    }

    public static void b(Ticket ticket, g93 onClick, q95 modifier, tb3 composer, int changed) {
        card(ticket, onClick, modifier, null, composer);
    }

    public static void render(int changed, int defaults, Object footer, ConfigItem onClick, tb3 composer, q95 modifier, Ticket ticket, boolean selected) {
        card(ticket, onClick, modifier, footer, composer);
    }

    /** The card as ContentLambda7's default kind shows it: the card's ticket (the sheet is not given to it). */
    public static void render(ChannelTicket ticket, TicketSheet sheet, q95 modifier, Object footer, Composer composer, int changed) {
        card(ticket.ticket, null, modifier, footer, (tb3) composer);
    }

    static void card(Ticket ticket, g93 onClick, q95 modifier, Object footer, tb3 composer) {
        ComposeNode card = composer.openNode("Card", true);
        card.modifier = modifier;
        card.tag = "TicketCard_" + ticket.getId();
        card.onClick = onClick != null ? () -> onClick.i(ticket) : null;
        Event event = ticket.getEvent();
        TextComposables.Text(ticket.getName() != null ? ticket.getName() : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (event != null && event.getName() != null) {
            TextComposables.Text(event.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (footer != null) {
            ((Function2) footer).invoke(composer, 0);
        }
        composer.closeNode();
    }
}
