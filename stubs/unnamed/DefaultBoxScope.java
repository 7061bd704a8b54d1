package unnamed;

/** Stand-in for Compose foundation's BoxScopeInstance under this name (see BoxScopeImpl). */
public final class DefaultBoxScope extends BoxScopeImpl {
    public static final DefaultBoxScope INSTANCE = new DefaultBoxScope();

    private DefaultBoxScope() {
    }
}
