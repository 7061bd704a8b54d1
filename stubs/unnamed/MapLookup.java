// Stands in for kotlin's Map.getValue under the callers' name: the key's value, or NoSuchElementException.
package unnamed;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
