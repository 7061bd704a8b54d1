package unnamed;

import java.util.List;

import net.evralio.ticketing.domain.model.entities.Event;

/**
 * The events list (the events entry's body): the events that EventFilterViewModel loaded from the
 * home event list and that pass its filters, each as an event card; a progress indicator while the
 * first page loads, the error of a failed load, and a line when no event is found. A card opens the
 * event's tickets (TicketsScreen).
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
        FilterUiState state = (FilterUiState) ((State) FlowStates.collect(viewModel.state, composer)).getValue();

        ComposeNode column = composer.openNode("Column", true);
        column.modifier = SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        column.tag = "EventList";
        List<Event> events = state.getFilteredEvents();
        if (state.isLoading() && events.isEmpty()) {
            CircularIndicator.CircularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        } else if (state.getError() != null) {
            text(state.getError(), composer);
        } else if (events.isEmpty()) {
            text(StringFormatter.resolve(NO_EVENTS.getValue(), composer, 0), composer);
        }
        // Each event as the first commit's event card (EventCardContent) shows it, on the theme's
        // surface text colour with the primary colour as accent.
        y81 colors = (y81) composer.j(a91.a);
        for (Event event : events) {
            ComposeNode card = composer.openNode("Card", true);
            card.tag = "Event:" + event.getId();
            card.onClick = () -> navigator.navigate(new TicketsScreen(event.getId()));
            new EventCardContent(event, colors.q, colors.a).g(ColumnScopes.INSTANCE, composer, 0);
            composer.closeNode();
        }
        composer.closeNode();
        composer.endRestartGroup();
    }

    private static void text(String text, UiComposer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
}
