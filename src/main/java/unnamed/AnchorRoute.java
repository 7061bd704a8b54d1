package unnamed;

/** A route without arguments whose screen ComposeLambda3 hosts; the screen is not in the first commit. */
public final class AnchorRoute extends NavKey {
    public static final AnchorRoute INSTANCE = new AnchorRoute();

    private AnchorRoute() {
    }
}
