package unnamed;

import net.evralio.ticketing.domain.model.entities.Ticket;

/** A pass's selection as TicketScreens remembers it (kinds 0 the header, 1 the list): hands the ticket and the pass to the card's callback. */
public final class PassActionLambda implements ConfigItem {
    public final u93 onPass;
    public final Ticket ticket;
    public final byte kind;

    public PassActionLambda(u93 onPass, Ticket ticket, byte kind) {
        this.onPass = onPass;
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pass) {
        onPass.n(ticket, pass);
        return UnitValue.INSTANCE;
    }
}
