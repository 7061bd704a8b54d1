package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.Ticket;
import net.evralio.ticketing.domain.model.entities.TransferTransaction;

/**
 * The transfer screen's list (ListScreens.ShowListContent): one item a transfer of items' list. The
 * first commit gives no item composable for it, so each shows a line of text: the ticket's event
 * and seat, its recipient's e-mail and the transfer's status.
 */
public final class ListContent implements ConfigItem {
    public final MutableState items;
    public final TransferViewModel viewModel;
    public final boolean enabled;

    public ListContent(MutableState items, TransferViewModel viewModel, boolean enabled) {
        this.items = items;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : (List<?>) items.getValue()) {
            ((LazyScope) scope).item(null, null, (Function3) (itemScope, composer, changed) -> {
                TextComposables.Text(line((TransferTransaction) item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (UiComposer) composer, 0, 0, 262142);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }

    private static String line(TransferTransaction transfer) {
        Ticket ticket = transfer.getTicket();
        String event = ticket != null && ticket.getEvent() != null ? ticket.getEvent().getName() : null;
        return event + ", " + (ticket != null ? ticket.getName() : null) + " -> "
                + (transfer.getRecipient() != null ? transfer.getRecipient().getEmail() : null) + " (" + transfer.getStatus() + ")";
    }
}
