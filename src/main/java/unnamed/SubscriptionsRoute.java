package unnamed;

/** The route AppRoute.Subscriptions under the name ObjectFactory2 gives it: the same object. */
public final class SubscriptionsRoute {
    public static final Subscriptions INSTANCE = Subscriptions.INSTANCE;

    private SubscriptionsRoute() {
    }
}
