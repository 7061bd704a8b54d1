package unnamed;

/** The route AppRoute.TicketsGraph under the name ObjectFactory2 gives it: the same object. */
public final class TicketsGraphRoute {
    public static final TicketsGraph INSTANCE = TicketsGraph.INSTANCE;

    private TicketsGraphRoute() {
    }
}
