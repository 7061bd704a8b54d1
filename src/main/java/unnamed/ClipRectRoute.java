package unnamed;

/** A route without arguments whose screen ComposeLambda3 hosts; the screen is not in the first commit. */
public final class ClipRectRoute extends NavKey {
    public static final ClipRectRoute INSTANCE = new ClipRectRoute();

    private ClipRectRoute() {
    }
}
