/*
 * Holds only a lock object. The constructor null-checks its three arguments but keeps none of
 * them.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ObservableRegistry {

    public final Object lock;

    public ObservableRegistry(ObservableSource source, ObserverConfig config, CoroutineScope2 coroutineScope2) {
        source.getClass();
        config.getClass();
        coroutineScope2.getClass();
        this.lock = new Object();
        new LinkedHashSet();
    }
}
