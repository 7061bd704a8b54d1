package unnamed;

import net.evralio.ticketing.domain.model.entities.Event;

/** The event that an event details screen shows (ComposableLambdaBody case 10). */
public final class EventDetailsState {
    public final Event event;

    public EventDetailsState(Event event) {
        this.event = event;
    }
}
