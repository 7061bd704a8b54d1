package unnamed;

import net.evralio.ticketing.domain.model.entities.Event;
import net.evralio.ticketing.domain.model.entities.Ticket;

/**
 * The tickets pager's pull-to-refresh content (TicketScreensKt.TicketsPager), by kind: 0 with no
 * tickets, the event's card (the pager's event, else the first ticket's; none when neither is
 * known); 1 the tickets' pager content.
 */
public final class PullRefreshContent implements w93 {
    public final PagerCallbacks callbacks;
    public final TicketsPagerParams pager;
    public final byte kind;

    public PullRefreshContent(PagerCallbacks callbacks, TicketsPagerParams pager) {
        this.callbacks = callbacks;
        this.pager = pager;
        this.kind = 0;
    }

    public PullRefreshContent(TicketsPagerParams pager, PagerCallbacks callbacks, byte kind) {
        this.pager = pager;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object g(Object boxScope, Object composer, Object changed) {
        tb3 c = (tb3) composer;
        if (kind == 1) {
            TicketScreensKt.TicketsPagerContent(pager, callbacks, null, c, 0, 4);
        } else {
            Event event = pager.event;
            if (event == null && !pager.tickets.isEmpty()) {
                event = ((Ticket) pager.tickets.get(0)).getEvent();
            }
            if (event != null) {
                TicketScreensKt.EventCard(event, c, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
