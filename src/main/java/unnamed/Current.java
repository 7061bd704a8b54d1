package unnamed;

/** The route AppRoute.Current (an object; its serializer is RouteFactory's). */
public final class Current extends NavKey {
    public static final Current INSTANCE = new Current();

    private Current() {
    }

    @Override
    public String toString() {
        return "Current";
    }
}
