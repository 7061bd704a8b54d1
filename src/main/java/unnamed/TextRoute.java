package unnamed;

/** A route without arguments whose screen ComposeLambda3 hosts; the screen is not in the first commit. */
public final class TextRoute extends NavKey {
    public static final TextRoute INSTANCE = new TextRoute();

    private TextRoute() {
    }
}
