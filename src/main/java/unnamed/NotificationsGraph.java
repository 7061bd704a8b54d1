package unnamed;

/** The route AppRoute.NotificationsGraph (an object; its serializer is RouteFactory's). */
public final class NotificationsGraph extends NavKey {
    public static final NotificationsGraph INSTANCE = new NotificationsGraph();

    private NotificationsGraph() {
    }

    @Override
    public String toString() {
        return "NotificationsGraph";
    }
}
