package unnamed;

/** The route AppRoute.FanFidelization (an object; its serializer is RouteFactory's). */
public final class FanFidelization extends NavKey {
    public static final FanFidelization INSTANCE = new FanFidelization();

    private FanFidelization() {
    }

    @Override
    public String toString() {
        return "FanFidelization";
    }
}
