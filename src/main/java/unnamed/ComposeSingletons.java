package unnamed;

/** The fixed screen content that ComposeLambda3 kind 4 hosts; its body is not in the first commit. */
public final class ComposeSingletons {
    public static final Object clipScreen = null;

    private ComposeSingletons() {
    }
}
