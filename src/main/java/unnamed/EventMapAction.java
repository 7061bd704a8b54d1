/*
 * Deferred call, used as a two-argument function, that passes the stored event, two doubles and
 * flags to EventComponents.showEventMap and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.Event;

public final class EventMapAction implements u93 {
    public final Event event;
    public final double first;
    public final double second;
    public final int changed;

    public EventMapAction(Event event, double first, double second, int changed) {
        this.event = event;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        tb3 composer = (tb3) obj;
        ((Integer) obj2).intValue();
        int i = this.changed;
        // Forces the low bit on before passing the flags through zsb.b: changed 6 becomes 7, while
        // 7 stays 7.
        int changedFlags = zsb.b(i | 1);
        Event event = this.event;
        double d = this.first;
        EventComponents.showEventMap(event, d, this.second, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
