package unnamed;

/** The route AppRoute.MainGraph (an object; its serializer is RouteFactory's). */
public final class MainGraph extends NavKey {
    public static final MainGraph INSTANCE = new MainGraph();

    private MainGraph() {
    }

    @Override
    public String toString() {
        return "MainGraph";
    }
}
