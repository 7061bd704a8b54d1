package unnamed;

import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.Event;
import net.evralio.ticketing.domain.model.entities.Ticket;

/**
 * The tickets pager's pull-to-refresh content (TicketScreensKt.TicketsPager), by kind: 0 with no
 * tickets, the event's card (the pager's event, else the first ticket's; none when neither is
 * known); 1 a lazy column of the tickets' pager content, then the first commit's items that hold
 * what this content holds: the multiple-transfer button over the callbacks' onTransferClick
 * (ComposableLambdaBody kind 22, a TransferListState) and the event's header (kind 23, the pager's
 * params).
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
            ActionCallback items = builder -> {
                ListBuilder list = (ListBuilder) builder;
                list.item(null, null, (Function3) (item, itemComposer, itemChanged) -> {
                    TicketScreensKt.TicketsPagerContent(pager, callbacks, null, (tb3) itemComposer, 0, 4);
                    return UnitValue.INSTANCE;
                });
                list.item(null, null, new ComposableLambdaBody(new TransferListState(callbacks.onTransferClick), (byte) 22));
                list.item(null, null, new ComposableLambdaBody(pager, (byte) 23));
                return UnitValue.INSTANCE;
            };
            ListHelper.lazyColumn(SpacerHelper.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, null, false, null, items, (UiComposer) c, 0, 0);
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
