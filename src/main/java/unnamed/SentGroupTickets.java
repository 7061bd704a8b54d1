package unnamed;

import java.util.List;

import net.evralio.ticketing.domain.model.entities.Ticket;

/** The tickets of a sent group (RecoverTicketContent): the first commit gives no body for it; it shows each ticket's name. */
public final class SentGroupTickets {
    private SentGroupTickets() {
    }

    public static void TicketList(List tickets, q95 modifier, tb3 composer, int changed, int defaults) {
        for (Object ticket : tickets) {
            ge8.b(((Ticket) ticket).getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
