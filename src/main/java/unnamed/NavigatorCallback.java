package unnamed;

/**
 * The country picker route's callback (EnrollmentHandler kind 1, kind 2 here). Nothing in the first
 * commit opens the identity graph, and it gives no body: it fails, naming its kind.
 */
public final class NavigatorCallback implements g93 {
    public final byte kind;

    public NavigatorCallback(kh5 navController, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        throw new UnsupportedOperationException("NavigatorCallback kind " + kind + ": the first commit gives no body");
    }
}
