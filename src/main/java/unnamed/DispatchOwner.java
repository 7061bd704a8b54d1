package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the handlers (handler to executor), the broadcaster that DispatchTask registers with the
 * source (kind 0 unregisters it, the others register it), that source, and the queue of pending
 * entries that RecentItemReader reads.
 */
public final class DispatchOwner {
    public final HashMap listeners = new HashMap();
    public Object broadcaster;
    public Object executor;
    public final ArrayDeque queue = new ArrayDeque();

    /** Hands an event to one registered handler (the entry's key). */
    public void p(bu4 event, Map.Entry handler) {
        ((pq5) handler.getKey()).a(event.a);
    }
}
