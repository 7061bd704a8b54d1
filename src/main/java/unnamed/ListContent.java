package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.TransferTransaction;
import net.evralio.ticketing.domain.model.valueobjects.SendTransactionGrouped;

/**
 * The transfer screen's list (ListScreens.ShowListContent): items' transfers grouped as the first
 * commit groups them (GroupedTransfersUseCase.groupTransfers), one item a group, shown by the first
 * commit's row of a sent group (RecoverTicketContent, for its first transfer) with the view model as
 * its callbacks.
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
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        for (SendTransactionGrouped group : GroupedTransfersUseCase.groupTransfers(null, (List<TransferTransaction>) items.getValue())) {
            ((LazyScope) scope).item(null, null, (Function3) (itemScope, composer, changed) ->
                    new RecoverTicketContent(viewModel, group.getTransactions().get(0), group, enabled).n(composer, 0));
        }
        return UnitValue.INSTANCE;
    }
}
