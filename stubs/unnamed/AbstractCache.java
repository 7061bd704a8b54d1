// Stand-in for androidx.arch.core's SafeIterableMap under the callers' name: a map kept in
// insertion order (ResultCache is its FastSafeIterableMap).
package unnamed;

import java.util.LinkedHashMap;

public abstract class AbstractCache {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }

    public int size() {
        return entries.size();
    }
}
