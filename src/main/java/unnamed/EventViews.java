package unnamed;

import net.evralio.ticketing.domain.model.entities.Event;

/**
 * An event's card that only ComposableLambdaBody cases 10 and 21 call; nothing in the first commit
 * creates those cases, and the first commit gives no body for it: it shows nothing.
 */
public final class EventViews {
    private EventViews() {
    }

    public static void eventCard(Event event, q95 modifier, UiComposer composer, int changed) {
    }
}
