// Stands in, under the callers' name, for a shared holder of a value (d reads it, setValue writes it)
// that also keeps the listeners registered with it (an event executor's registry).
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public class DispatchExecutor {
    private volatile Object value;
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    public DispatchExecutor(Object initial) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }
}
