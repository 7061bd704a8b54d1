package unnamed;

import net.evralio.ticketing.domain.model.entities.Event;

/** An event card with a click as its restart block (ComposableLambda2 kind 19) calls it again; its body is not in the first commit. */
public final class EventCards {
    private EventCards() {
    }

    public static void card(Event event, ResourceProvider onClick, BrushData modifier, UiComposer composer, int changed) {
        throw new IllegalStateException("EventCards.card is not in the first commit");
    }
}
