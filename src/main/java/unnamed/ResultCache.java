/*
 * Cache that keeps its own HashMap of entries alongside the parent cache. Lookups read only that
 * map, and removals clear both.
 */
package unnamed;

import java.util.HashMap;

public final class ResultCache extends AbstractCache {
    public final HashMap cache = new HashMap<>();

    @Override
    public CacheEntry3 get(Object obj) {
        return (CacheEntry3) this.cache.get(obj);
    }

    @Override
    public Object remove(Object obj) {
        // The parent's removal runs first and its return value is what callers get; the local map
        // entry is dropped afterwards.
        Object removeThenMaxSize = super.remove(obj);
        this.cache.remove(obj);
        return removeThenMaxSize;
    }
}
