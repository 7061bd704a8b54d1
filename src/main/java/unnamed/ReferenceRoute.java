package unnamed;

/** A route without arguments whose screen ComposeLambda3 hosts; the screen is not in the first commit. */
public final class ReferenceRoute extends NavKey {
    public static final ReferenceRoute INSTANCE = new ReferenceRoute();

    private ReferenceRoute() {
    }
}
