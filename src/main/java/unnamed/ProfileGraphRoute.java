package unnamed;

/** The route AppRoute.ProfileGraph under the name ObjectFactory2 gives it: the same object. */
public final class ProfileGraphRoute {
    public static final ProfileGraph INSTANCE = ProfileGraph.INSTANCE;

    private ProfileGraphRoute() {
    }
}
