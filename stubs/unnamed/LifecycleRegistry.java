// Stands in for androidx.lifecycle.LifecycleRegistry under the callers' name: it keeps the
// current state (read as state and as c), moves it one step at a time with g, and sends each
// step's event to its observers. New observers are brought up to the current state.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends LifecycleSource {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, LifecycleState> observers = new LinkedHashMap<>();
    public LifecycleState state = LifecycleState.INITIALIZED;
    public LifecycleState c = LifecycleState.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        LifecycleState initial = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    /** Sets the current state; observers get every event between their state and the new one. */
    public void g(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        state = next;
        c = next;
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
        if (next == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    /** Hands on an event from the host, as LifecycleRegistry.handleLifecycleEvent does. */
    public void handleLifecycleEvent(LifecycleEvent event) {
        g(event.targetState());
    }

    private void sync(LifecycleObserver observer) {
        LifecycleState at = observers.get(observer);
        while (at != null && at != state) {
            LifecycleEvent event;
            if (at.compareTo(state) < 0) {
                event = at == LifecycleState.INITIALIZED ? LifecycleEvent.ON_CREATE
                        : at == LifecycleState.CREATED ? LifecycleEvent.ON_START : LifecycleEvent.ON_RESUME;
            } else {
                event = at == LifecycleState.RESUMED ? LifecycleEvent.ON_PAUSE
                        : at == LifecycleState.STARTED ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_DESTROY;
            }
            at = event.targetState();
            observers.put(observer, at);
            observer.onStateChanged(owner, event);
            if (!observers.containsKey(observer)) {
                return;
            }
            at = observers.get(observer);
        }
    }
}
