package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import net.evralio.ticketing.domain.model.entities.Ticket;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * The tickets screen (the tickets entry's body): the user's tickets of the event that
 * TicketsViewModel loaded, each as a card with its name and its access code as the first commit's
 * QR content (TicketQrContent) draws it; a progress indicator while they load and the error of a
 * failed load.
 */
public final class TicketsScreenContent {
    private TicketsScreenContent() {
    }

    public static void render(String eventId, UiComposer composer) {
        composer.startRestartGroup(2053978737);
        StoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        Function0<Object> parameters = () -> ParametersHolderKt.parametersOf(eventId);
        TicketsViewModel viewModel = (TicketsViewModel) ViewModelResolver.resolve(KClasses.of(TicketsViewModel.class),
                owner.getStore(), null, CreationExtrasFactory.from(owner), ScopeLocator.current(composer), parameters);
        TicketsUiState state = (TicketsUiState) ((State) FlowStates.collect(viewModel.uiState, composer)).getValue();

        ComposeNode column = composer.openNode("Column", true);
        column.modifier = SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        column.tag = "TicketList";
        List<Ticket> tickets = state.tickets;
        if (state.isLoading && tickets.isEmpty()) {
            CircularIndicator.CircularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        } else if (state.error != null) {
            text(String.valueOf(state.error), composer);
        }
        if (state.event != null) {
            text(state.event.getName(), composer);
        }
        for (Ticket ticket : tickets) {
            ticketCard(ticket, null, composer);
        }
        composer.closeNode();
        composer.endRestartGroup();
    }

    /** One ticket's card: its name and its access code as TicketQrContent draws it; a click runs onClick (when given). */
    public static void ticketCard(Ticket ticket, Function0<?> onClick, UiComposer composer) {
        ComposeNode card = composer.openNode("Card", true);
        card.tag = "Ticket:" + ticket.getId();
        if (onClick != null) {
            card.onClick = () -> onClick.invoke();
        }
        text(ticket.getName(), composer);
        if (ticket.getAccessCode() != null) {
            PrimaryTicketCode code = new PrimaryTicketCode(ticket.getAccessCode().getCode());
            new TicketQrContent(code, ticket, 0L, false, false, (byte) 0).g(ColumnScopes.INSTANCE, composer, 0);
        }
        composer.closeNode();
    }

    private static void text(String text, UiComposer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
}
