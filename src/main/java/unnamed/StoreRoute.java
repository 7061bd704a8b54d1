package unnamed;

/** The route AppRoute.Store (an object; its serializer is RouteFactory's). */
public final class StoreRoute extends NavKey {
    public static final StoreRoute INSTANCE = new StoreRoute();

    private StoreRoute() {
    }

    @Override
    public String toString() {
        return "Store";
    }
}
