package unnamed;

/** A route without arguments whose screen ComposeLambda3 hosts; the screen is not in the first commit. */
public final class ClipShapeRoute extends NavKey {
    public static final ClipShapeRoute INSTANCE = new ClipShapeRoute();

    private ClipShapeRoute() {
    }
}
