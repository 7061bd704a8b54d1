package unnamed;

/** A route without arguments whose screen ComposeLambda3 hosts; the screen is not in the first commit. */
public final class PaintRoute extends NavKey {
    public static final PaintRoute INSTANCE = new PaintRoute();

    private PaintRoute() {
    }
}
