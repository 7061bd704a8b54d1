package unnamed;

import net.evralio.ticketing.domain.model.valueobjects.TicketActions;

/** A ticket card's click (kind 0, built only by ScreenContentLambda kind 4, which nothing creates): its body is not given. */
public final class TicketClickLambda implements g93 {
    public final byte kind;

    public TicketClickLambda(TicketActions ticketActions, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object ticket) {
        throw new IllegalStateException("TicketClickLambda kind " + kind + " is not written");
    }
}
