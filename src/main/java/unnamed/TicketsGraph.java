package unnamed;

/** The route AppRoute.TicketsGraph (an object; its serializer is RouteFactory's). */
public final class TicketsGraph extends NavKey {
    public static final TicketsGraph INSTANCE = new TicketsGraph();

    private TicketsGraph() {
    }

    @Override
    public String toString() {
        return "TicketsGraph";
    }
}
