/*
 * Gives every instance built with the same name the same EntryStore, kept in a static map guarded
 * by LOCK, so a store outlives the instances that use it. Passing logging as true adds a
 * ScopeLogger for that instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ScopedCache {

    public static final TaggedLock LOCK;

    public static final LinkedHashMap CACHE;

    static {
        TaggedLock lock = new TaggedLock((byte) 11);
        LOCK = lock;

        CACHE = new LinkedHashMap();
    }

    public final EntryStore entries;
    public final ScopeLogger logger;

    public ScopedCache(String name, boolean logging) {
        EntryStore store;

        TaggedLock lock = LOCK;
        // The lookup and the insert happen under one lock, so two threads asking for a new name at
        // once end up sharing a single store.
        synchronized (lock) {
            LinkedHashMap cache = CACHE;
            store = (EntryStore) cache.get(name);
            if (store == null) {
                store = new MapEntryStore();
                cache.put(name, store);
            }
        }

        this.entries = store;

        if (logging) {
            this.logger = new ScopeLogger(name, (byte) 0);
        } else {
            this.logger = null;
        }
    }
}
