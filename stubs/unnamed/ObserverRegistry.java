// Stand-in for androidx.lifecycle's LiveData under the callers' name: the count of active observers
// (with its onActive/onInactive hooks), and the hand-over of the held value to one observer wrapper
// (ActiveToggle) that has not seen its version yet.
package unnamed;

import java.util.LinkedHashMap;

public abstract class ObserverRegistry {
    public int activeCount;
    public boolean dispatching;
    public final LinkedHashMap<EventListener, ActiveToggle> observers = new LinkedHashMap<>();
    public Object value;
    public int version = -1;

    public void onActive() {
    }

    public void onInactive() {
    }

    /** Hands the value to an active wrapper that has not seen this version. */
    public void attach(ActiveToggle wrapper) {
        if (!wrapper.active) {
            return;
        }
        if (!wrapper.canHandle()) {
            wrapper.setActive(false);
            return;
        }
        if (wrapper.lockCount >= version) {
            return;
        }
        wrapper.lockCount = version;
        wrapper.owner.onEvent(value);
    }

    /** observeForever: the observer stays active until removed; one already bound to a lifecycle is refused. */
    public void i(EventListener observer) {
        ActiveToggle existing = observers.get(observer);
        if (existing instanceof LifecycleBoundObserver) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (existing == null) {
            ActiveToggle wrapper = new ActiveToggle(this, observer) {
            };
            observers.put(observer, wrapper);
            wrapper.setActive(true);
        }
    }

    public void removeObserver(EventListener observer) {
        ActiveToggle removed = observers.remove(observer);
        if (removed != null) {
            removed.setActive(false);
        }
    }
}
