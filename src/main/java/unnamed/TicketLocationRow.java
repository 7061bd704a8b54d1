package unnamed;

import net.evralio.ticketing.domain.model.valueobjects.TicketLocation;

/**
 * A ticket's location and name row (TicketScreens.drawTicketHeader). The first commit gives no body for it: it shows nothing.
 */
public final class TicketLocationRow {
    private TicketLocationRow() {
    }

    public static void b(TicketLocation location, String name, q95 modifier, tb3 composer, int changed, int defaults) {
    }
}
