package unnamed;

/** Stand-in for Compose foundation's ColumnScopeInstance, handed to column content (weights are kept by WeightModifier). */
public final class ColumnScopes implements LayoutScope, m91, ContainerScope {
    public static final ColumnScopes INSTANCE = new ColumnScopes();

    private ColumnScopes() {
    }
}
