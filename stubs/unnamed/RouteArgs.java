// Stands in for a back stack entry's arguments (SavedState/Bundle) under the callers' name:
// a(key) reads one, getString(entry, key) reads a string one.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class RouteArgs {
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** Removes a key's value (a result that was read: CoroutineAction kinds 8 and 9). */
    public Object c(String key) {
        return values.remove(key);
    }

    public Object a(String key) {
        return values.get(key);
    }

    public static String getString(dg5 entry, String key) {
        Object value = entry.a().a(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type.");
        }
        return (String) value;
    }
}
