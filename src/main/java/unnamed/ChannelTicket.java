package unnamed;

import net.evralio.ticketing.domain.model.entities.Ticket;

/** A ticket as its card shows it: the ticket and the card's highlighted and compact flags. */
public class ChannelTicket {
    public final Ticket ticket;
    public final boolean highlighted;
    public final boolean compact;

    public ChannelTicket(Ticket ticket, boolean highlighted, boolean compact) {
        this.ticket = ticket;
        this.highlighted = highlighted;
        this.compact = compact;
    }
}
