package unnamed;

/** Stand-in for kotlin.collections.MapsKt.mapCapacity under AuthStepLambda's name: hands on to MapUtils. */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }
}
