package unnamed;

import java.util.List;

import net.evralio.ticketing.domain.model.entities.Event;

/**
 * The events list (the events entry's body): the events that EventFilterViewModel loaded from the
 * home event list and that pass its filters, each as an event card; a progress indicator while the
 * first page loads, the error of a failed load, and a line when no event is found. A card opens the
 * event's tickets (TicketsScreen). The first commit gives the list (ContentLambda7 kind 13) but no
 * composable that holds the view model and creates it: this is that top.
 */
public final class EventsScreenContent {
    private static final LazyValue NO_EVENTS = StringKeys.of("no_events_found", 12049L, 43L);

    private EventsScreenContent() {
    }

    public static void render(NavigationActions navigator, UiComposer composer) {
        composer.startRestartGroup(-1569013269);
        StoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        EventFilterViewModel viewModel = (EventFilterViewModel) ViewModelResolver.resolve(KClasses.of(EventFilterViewModel.class),
                owner.getStore(), null, CreationExtrasFactory.from(owner), ScopeLocator.current(composer), null);
        State collected = (State) FlowStates.collect(viewModel.state, composer);
        FilterUiState state = (FilterUiState) collected.getValue();

        ComposeNode column = composer.openNode("Column", true);
        column.modifier = SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        List<Event> events = state.getFilteredEvents();
        if (state.isLoading() && events.isEmpty()) {
            CircularIndicator.CircularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        } else if (state.getError() != null) {
            text(state.getError(), composer);
        } else if (events.isEmpty()) {
            text(StringFormatter.resolve(NO_EVENTS.getValue(), composer, 0), composer);
        }
        // The events as the first commit's events list shows them (ContentLambda7 kind 13: the lazy
        // list "StoreEventList" of event list items, ItemContentRenderer kind 6: the card with its
        // price); the list keeps no scroll state on this host.
        ActionCallback openTickets = event -> {
            navigator.navigate(new TicketsScreen(((Event) event).getId()));
            return kotlin.Unit.INSTANCE;
        };
        new ContentLambda7(null, collected, openTickets, (byte) 13).invoke(ColumnScopes.INSTANCE, composer, 0);
        composer.closeNode();
        composer.endRestartGroup();
    }

    private static void text(String text, UiComposer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
}
