package unnamed;

/** A route without arguments whose screen ComposeLambda3 hosts; the screen is not in the first commit. */
public final class PathContentRoute extends NavKey {
    public static final PathContentRoute INSTANCE = new PathContentRoute();

    private PathContentRoute() {
    }
}
