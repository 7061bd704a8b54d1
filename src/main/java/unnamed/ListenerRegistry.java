/*
 * Keeps this instance's listener entries in an indexed store and tears them all down in
 * unregisterAll. A shared global listener list is guarded by a lock. Each entry's loader is
 * cancelled, marked abandoned, detached from its observer and then reset.
 */
package unnamed;

public class ListenerRegistry extends CacheEntry {

    /** As ResponseMapper kind 22 reads this name: the listeners a value is forwarded to, guarded by LOCK. */
    public static final Object LOCK = new Object();
    public static final java.util.List LISTENERS = new java.util.ArrayList();

    public static final ListenerProvider EMPTY_LISTENER = new ListenerProvider((byte) 1);
    public final IndexedStore listeners = new IndexedStore(0);
    public boolean active = false;

    public final void unregisterAll() {
        IndexedStore store = this.listeners;
        int size = store.size();
        int i = 0;
        // The index advances only after a successful detach. A mismatched or missing listener
        // reports an error and returns at once, so the store is left uncleared.
        while (i < size) {
            ListenerEntry entry = (ListenerEntry) store.valueAt(i);
            LoaderCore loader = entry.state;
            loader.cancelLoad();
            loader.abandoned = true;
            ListenerObserver observer = entry.observer;
            if (observer != null) {
                entry.removeObserver(observer);
            }
            ListenerEntry current = loader.listener;
            if (current != null) {
                // The loader must point at this exact entry; any other entry means the loader
                // belongs to a different registration.
                if (current == entry) {
                    loader.listener = null;
                    if (observer != null) {
                        boolean delivered = observer.delivered;
                    }
                    // After the detach the flags are reset: reset is turned on and started,
                    // abandoned and contentChanged are turned off. This clears the abandoned mark
                    // that was set above.
                    loader.reset = true;
                    loader.started = false;
                    loader.abandoned = false;
                    loader.contentChanged = false;
                    i++;
                } else {
                    ErrorReporter.fail("Attempting to unregister the wrong listener");
                    return;
                }
            } else {
                ErrorLog.logError("No listener register");
                return;
            }
        }
        // Clears slots up to count rather than size, then sets count to 0 so the store reads as
        // empty.
        int count = store.count;
        Object[] values = store.values;
        int j = 0;
        while (j < count) {
            values[j] = null;
            j++;
        }
        store.count = 0;
        store.dirty = false;
    }
}
