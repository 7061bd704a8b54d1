package unnamed;

import net.evralio.ticketing.domain.model.entities.Event;

/**
 * An event's card that only ComposableLambdaBody cases 10 (the event page's body) and 21 call: the
 * event card (EventComponents.showEventCard, without a click).
 */
public final class EventViews {
    private EventViews() {
    }

    public static void eventCard(Event event, q95 modifier, UiComposer composer, int changed) {
        EventComponents.showEventCard(event, false, false, null, modifier, composer, 0, 0);
    }
}
