package unnamed;

/** A route without arguments whose screen ComposeLambda3 hosts; the screen is not in the first commit. */
public final class ClipRoute extends NavKey {
    public static final ClipRoute INSTANCE = new ClipRoute();

    private ClipRoute() {
    }
}
