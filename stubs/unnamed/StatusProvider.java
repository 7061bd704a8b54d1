package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.datastore's MutablePreferences under this name: values by CacheKey (put, get, asMap). */
public class StatusProvider {
    private final Map<CacheKey, Object> values = new LinkedHashMap<>();

    public void put(CacheKey key, Object value) {
        values.put(key, value);
    }

    public Object get(CacheKey key) {
        return values.get(key);
    }

    public Object remove(CacheKey key) {
        return values.remove(key);
    }

    /** Every key with its value (a raw map, as the callers iterate it). */
    public Map asMap() {
        return values;
    }
}
