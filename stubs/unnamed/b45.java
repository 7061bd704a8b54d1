// Stand-in for kotlin.collections.MapsKt.mapCapacity under the callers' obfuscated name.
package unnamed;

public final class b45 {
    private b45() {
    }

    public static int b(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }
}
