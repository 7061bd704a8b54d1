package unnamed;

/** A route without arguments whose screen ComposeLambda3 hosts; the screen is not in the first commit. */
public final class RectRoute extends NavKey {
    public static final RectRoute INSTANCE = new RectRoute();

    private RectRoute() {
    }
}
