package unnamed;

import net.evralio.ticketing.domain.model.entities.Ticket;

/**
 * A ticket card's secondary button (TicketScreens.drawActionButtons). The first commit gives no body for it: it shows nothing.
 */
public final class SecondaryTicketButton {
    private SecondaryTicketButton() {
    }

    public static void a(Ticket ticket, ConfigItem onClick, q95 modifier, tb3 composer, int changed) {
    }
}
