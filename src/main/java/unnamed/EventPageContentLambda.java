package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.Event;
import net.evralio.ticketing.domain.model.valueobjects.EventLocation;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * The content of the event page entry (kind 5): the navigator, the value shared with the purchase
 * entry and the event card. The first commit gives no event page composable: this shows the key's
 * event as its EventDetailViewModel fetches it (SuspendTask kind 5, GET events/{id}), through the
 * first commit's event details body (ComposableLambdaBody kind 10: the event's card), then its
 * location (event_location) on the map (EventComponents.showEventMap) when the event has coordinates.
 */
public final class EventPageContentLambda implements Function3 {
    private static final LazyValue LOCATION = LazyFactory.create(new StringResourceSource3((byte) 5));
    public final NavigationActions navigator;
    public final byte kind;

    public EventPageContentLambda(NavigationActions navigator, LazyValue sharedValue, EventWall eventCard, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        String eventId = ((EventPageScreen) key).getEventId();
        StoreOwner owner = ViewModelOwners.current(ui);
        EventViewModel viewModel = (EventViewModel) ViewModelResolver.resolve(KClasses.of(EventViewModel.class), owner.getStore(),
                "EventDetailViewModel:" + eventId, CreationExtrasFactory.from(owner), ScopeLocator.current(ui),
                (Function0<Object>) () -> ParametersHolderKt.parametersOf(eventId, false));
        EventDetailState state = (EventDetailState) ComposeEffects.collect(viewModel.state, null, ui).getValue();
        Event event = state.getEvent();
        ui.openNode("Column", true);
        if (event != null) {
            new ComposableLambdaBody(new EventDetailsState(event), (byte) 10).invoke(ColumnScopes.INSTANCE, ui, 0);
            EventLocation location = event.getLocation();
            if (location != null && location.getLatitude() != null && location.getLongitude() != null) {
                TextComposables.text(StringFormatter.resolve(LOCATION.getValue(), ui, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 0x3fffe);
                EventComponents.showEventMap(event, location.getLatitude(), location.getLongitude(), ui, 0);
            }
        } else if (state.getError() != null) {
            TextComposables.text(state.getError(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 0x3fffe);
        } else {
            CircularIndicator.CircularIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, ui, 0, 63);
        }
        ui.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
