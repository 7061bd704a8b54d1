/*
 * Composes TicketScreensKt.EventCard again with the captured event when its scope is recomposed,
 * passing the saved changed flags through ResourceHelper.spreadBits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import net.evralio.ticketing.domain.model.entities.Event;

/** Restart block of TicketScreensKt.EventCard: composes the card again with its event. */
public final class EventCardBlock implements Function2 {
    public final Event event;
    public final int changed;

    public EventCardBlock(Event event, int changed) {
        this.event = event;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on before spreading, so a captured 4 becomes 5. The changedArg handed in
        // is not used.
        TicketScreensKt.EventCard(event, (tb3) composer, ResourceHelper.spreadBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
