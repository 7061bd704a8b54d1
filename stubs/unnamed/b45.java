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

    /** mapOf(pairs): a map of the pairs in their order. */
    public static java.util.Map c(f26... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(b(pairs.length));
        for (f26 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** kotlin's Iterable<Pair>.toMap: a map of the pairs in their order. */
    public static java.util.Map g(Iterable<f26> pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (f26 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
