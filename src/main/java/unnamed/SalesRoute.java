package unnamed;

/** The route AppRoute.Sales under the name ObjectFactory2 gives it: the same object. */
public final class SalesRoute {
    public static final Sales INSTANCE = Sales.INSTANCE;

    private SalesRoute() {
    }
}
