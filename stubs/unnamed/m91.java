package unnamed;

/** Stand-in for Compose foundation's ColumnScope under this name; the scope handed to column content is ColumnScopes. */
public interface m91 {
    /** ColumnScopeInstance. */
    m91 a = ColumnScopes.INSTANCE;
}
