package unnamed;

/** Stand-in for Compose foundation's ColumnScopeInstance under this name (see ColumnScopes). */
public final class ColumnScopeImpl {
    public static final ColumnScopes INSTANCE = ColumnScopes.INSTANCE;
}
