/*
 * Fans an incoming event out to each listener registered on the owner. Each map entry pairs a key
 * with the Executor that runs its delivery. Changes to the map during delivery do not affect the
 * current round.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class EventBroadcaster implements EventListener {
    public final DispatchOwner owner;

    public EventBroadcaster(DispatchOwner dispatchOwner) {
        this.owner = dispatchOwner;
    }

    @Override // unnamed.EventListener
    public final void onEvent(Object obj) {
        DispatchOwner dispatchOwner = this.owner;
        BroadcastEvent broadcastEvent = (BroadcastEvent) obj;
        HashMap hashMap = null;
        // Snapshot the listeners under the lock, then dispatch outside it.
        synchronized (((HashMap) dispatchOwner.listeners)) {
            hashMap = new HashMap((HashMap) dispatchOwner.listeners);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            ((Executor) entry.getValue()).execute(new TypeTaggedRunnable(entry, broadcastEvent, (byte) 3));
        }
    }
}
