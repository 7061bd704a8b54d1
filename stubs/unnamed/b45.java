// Stand-in for kotlin.collections.MapsKt (mapCapacity, toMap) under the callers' obfuscated name.
package unnamed;

public final class b45 {
    private b45() {
    }

    public static int b(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }

    /** kotlin's Map.toMap: a copy of the map, in its order. */
    public static java.util.Map h(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
