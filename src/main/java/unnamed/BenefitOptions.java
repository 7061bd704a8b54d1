package unnamed;

import net.evralio.ticketing.domain.model.entities.Ticket;

/**
 * How BenefitComposables shows a benefit: the ticket (null for a single benefit's card), expanded
 * or not, read-only or not. TicketScreens builds it with a fourth argument, null, and the mask of
 * the arguments left to their defaults; the first commit reads neither.
 */
public final class BenefitOptions {
    public final Ticket ticket;

    public BenefitOptions(Ticket ticket, boolean isExpanded, boolean isReadOnly, Object extra, int defaults) {
        this.ticket = ticket;
    }
}
