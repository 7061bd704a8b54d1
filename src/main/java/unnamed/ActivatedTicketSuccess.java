/*
 * Immutable wrapper that carries one Ticket as a Provider2 result. Equality, hash code and text
 * form all come from that ticket alone, so two instances holding equal tickets compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.Ticket;

public final class ActivatedTicketSuccess implements Provider2 {
    public final Ticket ticket;

    public ActivatedTicketSuccess(Ticket ticket) {
        // Throws NullPointerException on a null ticket, so the field is never null and hashCode
        // can call it directly.
        ticket.getClass();
        this.ticket = ticket;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivatedTicketSuccess)) {
            return false;
        }

        if (!Intrinsics.areEqual(ticket, ((ActivatedTicketSuccess) o).ticket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ticket.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivatedTicketSuccess(ticket=" + ticket + ")";
    }
}
