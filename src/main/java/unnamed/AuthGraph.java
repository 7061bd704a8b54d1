package unnamed;

/** The route AppRoute.AuthGraph (an object; its serializer is RouteFactory's). */
public final class AuthGraph extends NavKey {
    public static final AuthGraph INSTANCE = new AuthGraph();

    private AuthGraph() {
    }

    @Override
    public String toString() {
        return "AuthGraph";
    }
}
