package unnamed;

import kotlin.Unit;

/**
 * The content of a ticket card's status row (TicketScreens.drawTicketStatusRow): kind 15 the status
 * surface's content over the ticket, kind 16 the label beside an inline header over the details.
 * The first commit gives no body for either: they show nothing.
 */
public final class StatusContentLambda implements u93 {
    public final Object value;
    public final byte kind;

    public StatusContentLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
