package unnamed;

/** The route AppRoute.Notifications (an object; its serializer is RouteFactory's). */
public final class Notifications extends NavKey {
    public static final Notifications INSTANCE = new Notifications();

    private Notifications() {
    }

    @Override
    public String toString() {
        return "Notifications";
    }
}
