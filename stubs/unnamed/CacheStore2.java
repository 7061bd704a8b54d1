// Stand-in for DataStore's MutablePreferences under the callers' name: store and log both set the value
// of a key (CoroutineAction kind 1 stores a long, WorkDatabaseTask a logged value).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CacheStore2 {
    public final Map<CacheKey, Object> values = new LinkedHashMap<>();

    public void store(CacheKey key, Object value) {
        values.put(key, value);
    }

    public void log(CacheKey key, Object value) {
        store(key, value);
    }
}
