package unnamed;

/** A route without arguments whose screen ComposeLambda3 hosts; the screen is not in the first commit. */
public final class PrecondRoute extends NavKey {
    public static final PrecondRoute INSTANCE = new PrecondRoute();

    private PrecondRoute() {
    }
}
