package unnamed;

/** Stand-in for Compose foundation's ColumnScopeInstance under ComposableLambda2's name (see ColumnScopes). */
public final class ProgressSizes {
    public static final ColumnScopes SCOPE = ColumnScopes.INSTANCE;

    private ProgressSizes() {
    }
}
