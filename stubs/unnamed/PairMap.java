// Stands in for an immutable map built from alternating keys and values under the callers' name
// (ModuleEventLogger's module packages, kind 1).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PairMap {
    private final Map<Object, Object> entries = new HashMap<>();

    public PairMap(Object[] keysAndValues, byte kind) {
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            entries.put(keysAndValues[i], keysAndValues[i + 1]);
        }
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
