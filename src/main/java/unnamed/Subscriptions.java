package unnamed;

/** The route AppRoute.Subscriptions (an object; its serializer is RouteFactory's). */
public final class Subscriptions extends NavKey {
    public static final Subscriptions INSTANCE = new Subscriptions();

    private Subscriptions() {
    }

    @Override
    public String toString() {
        return "Subscriptions";
    }
}
