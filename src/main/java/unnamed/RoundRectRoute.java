package unnamed;

/** A route without arguments whose screen ComposeLambda3 hosts; the screen is not in the first commit. */
public final class RoundRectRoute extends NavKey {
    public static final RoundRectRoute INSTANCE = new RoundRectRoute();

    private RoundRectRoute() {
    }
}
