package unnamed;

/** Turns a navigation key into the route text it stands for (its name, as the keys print themselves). */
public final class NavKeyConverter {
    private NavKeyConverter() {
    }

    public static String convert(NavKey key) {
        return key.toString();
    }
}
