package unnamed;

/** Stand-in for kotlin's mapCapacity under the callers' name: a hash map's capacity for an expected size. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
