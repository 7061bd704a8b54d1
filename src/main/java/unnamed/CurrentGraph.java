package unnamed;

/** The route AppRoute.CurrentGraph (an object; its serializer is RouteFactory's). */
public final class CurrentGraph extends NavKey {
    public static final CurrentGraph INSTANCE = new CurrentGraph();

    private CurrentGraph() {
    }

    @Override
    public String toString() {
        return "CurrentGraph";
    }
}
