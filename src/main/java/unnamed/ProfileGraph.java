package unnamed;

/** The route AppRoute.ProfileGraph (an object; its serializer is RouteFactory's). */
public final class ProfileGraph extends NavKey {
    public static final ProfileGraph INSTANCE = new ProfileGraph();

    private ProfileGraph() {
    }

    @Override
    public String toString() {
        return "ProfileGraph";
    }
}
