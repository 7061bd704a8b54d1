package unnamed;

/** The value of ComposeResourceProvider case 2; the first commit does not say what it is: asking for it fails. */
public final class DefaultInstances {
    private DefaultInstances() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("DefaultInstances.create: the first commit gives no body");
    }
}
