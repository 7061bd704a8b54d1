package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.evralio.ticketing.domain.model.entities.SaleTransaction;
import net.evralio.ticketing.domain.model.entities.Withdrawal;

/**
 * The user's lists that the profile opens (ProfileScreenContent's keys), each over its view model,
 * which the container makes and starts (CoreModule) in the key's own store: the transfers in the
 * first commit's transfer screen (ListScreens.ShowListContent over TransferViewModel, with the
 * confirmation of a group's take-back, recover_ticket, over it); the sales (the
 * tickets on sale, then those sold) and the withdrawals, whose rows the first commit gives
 * (ComposableLambda3 kind 3, ItemContentRenderer's withdrawal kind) but no list, each in a column of
 * those rows, or its "none found" text. A sale's Remove sale runs SoldTicketsViewModel.removeSale, a
 * withdrawal's Cancel WalletViewModel.cancel; each list shows a refusal's message, and the withdrawals
 * cancel_withdrawals_message once one is cancelled.
 */
public final class ProfileListsContent {
    private static final LazyValue NO_SALES = LazyFactory.create(new StringResourceSupplier((byte) 22));
    private static final LazyValue NO_WITHDRAWALS = LazyFactory.create(new StringResourceSupplier((byte) 28));
    private static final LazyValue CANCELLED = LazyFactory.create(new ComposeStringEntryProvider((byte) 28));
    private static final LazyValue RECOVER_TICKET = LazyFactory.create(new StringResourceProvider4((byte) 16));

    private ProfileListsContent() {
    }

    /** The user's transfers; the screen's onDone (after its sent-tickets dialog) goes back to the profile. */
    public static void transfers(Runnable back, UiComposer composer) {
        TransferViewModel viewModel = (TransferViewModel) viewModel(TransferViewModel.class, composer);
        List<?> transfers = (List<?>) ComposeEffects.collect(viewModel.transfers, viewModel.transfers.getValue(), composer).getValue();
        ResourceProvider onDone = new ResourceProvider() {
            @Override
            public Object invoke() {
                back.run();
                return UnitValue.INSTANCE;
            }
        };
        ListScreens.ShowListContent(transfers, onDone, true, viewModel, (Composer) composer, 1);
        // A group's recover button (RecoverTicketContent) asks to confirm its take-back.
        if (ComposeEffects.collect(viewModel.recovering, viewModel.recovering.getValue(), composer).getValue() != null) {
            TransferUi.confirmDialog(StringFormatter.resolve(RECOVER_TICKET.getValue(), composer, 0), new ResourceProvider() {
                @Override
                public Object invoke() {
                    viewModel.recover();
                    return UnitValue.INSTANCE;
                }
            }, new ResourceProvider() {
                @Override
                public Object invoke() {
                    viewModel.cancelRecover();
                    return UnitValue.INSTANCE;
                }
            }, composer, 0);
        }
    }

    /** The user's tickets on sale (listed), then those sold (SoldTicketsLoadCoroutine's first page). */
    public static void sales(UiComposer composer) {
        SoldTicketsViewModel viewModel = (SoldTicketsViewModel) viewModel(SoldTicketsViewModel.class, composer);
        SoldTicketsState state = (SoldTicketsState) ComposeEffects.collect(viewModel.getUiState(), viewModel.getUiState().getValue(), composer).getValue();
        List<Object> items = new ArrayList<>((List<?>) ComposeEffects.collect(viewModel.getListed(), viewModel.getListed().getValue(), composer).getValue());
        items.addAll(state.getItems());
        ComposeNode column = composer.openNode("Column", true);
        column.tag = "Sales";
        if (state.getErrorMessage() != null) {
            text(state.getErrorMessage(), composer);
        }
        if (items.isEmpty()) {
            text(NO_SALES, composer);
        }
        ConfigItem onRemove = sale -> {
            viewModel.removeSale((SaleTransaction) sale);
            return UnitValue.INSTANCE;
        };
        for (int index = 0; index < items.size(); index++) {
            new ComposableLambda3(items, onRemove, (byte) 3).invoke(new hn4() { }, index, composer, 0);
        }
        composer.closeNode();
    }

    /** The user's withdrawals (WalletViewModel.refreshHistory). */
    public static void withdrawals(UiComposer composer) {
        WalletViewModel viewModel = (WalletViewModel) viewModel(WalletViewModel.class, composer);
        WalletUiState state = (WalletUiState) ComposeEffects.collect(viewModel.getUiState(), viewModel.getUiState().getValue(), composer).getValue();
        List<?> operations = state.getOperations();
        ConfigItem onCancel = withdrawal -> {
            viewModel.cancel((Withdrawal) withdrawal);
            return UnitValue.INSTANCE;
        };
        ItemContentRenderer row = new ItemContentRenderer(operations, onCancel, (byte) 8);
        ComposeNode column = composer.openNode("Column", true);
        column.tag = "Withdrawals";
        if (state.getError() != null) {
            text(state.getError(), composer);
        } else if (state.isCancelled()) {
            text(CANCELLED, composer);
        }
        if (operations.isEmpty()) {
            text(NO_WITHDRAWALS, composer);
        }
        for (int index = 0; index < operations.size(); index++) {
            row.invoke(new ItemScope() { }, index, composer, 0);
        }
        composer.closeNode();
    }

    private static Object viewModel(Class<?> type, UiComposer composer) {
        StoreOwner owner = ViewModelOwners.current(composer);
        return ViewModelResolver.resolve(KClasses.of(type), owner.getStore(), null, CreationExtrasFactory.from(owner), ScopeLocator.current(composer), null);
    }

    private static void text(LazyValue resource, UiComposer composer) {
        TextComposables.text(StringFormatter.resolve(resource.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0x3fffe);
    }

    private static void text(String text, UiComposer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
}
