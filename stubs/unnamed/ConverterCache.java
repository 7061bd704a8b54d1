package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose ui's int-keyed map of colour converters (a MutableIntObjectMap). */
public final class ConverterCache {
    private final Map<Integer, Object> map = new HashMap<>();

    public synchronized Object get(int key) {
        return map.get(key);
    }

    public synchronized void put(int key, Object value) {
        map.put(key, value);
    }
}
