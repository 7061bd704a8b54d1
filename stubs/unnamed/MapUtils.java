// Stand-in for kotlin.collections.MapsKt under the callers' name; hands on to it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** toMutableMap: its callers put into the copy (SignInViewModel's field edit). */
    public static Map copyOf(Map map) {
        return MapsKt.toMutableMap(map);
    }

    // mapOf(vararg pairs) and Iterable<Pair>.toMap(): the pairs in order, a later key replacing an earlier one.
    public static Map mapOf(ValuePair... pairs) {
        return toMap(java.util.Arrays.asList(pairs));
    }

    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object element : pairs) {
            ValuePair pair = (ValuePair) element;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
