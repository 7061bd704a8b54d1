package unnamed;

/** Stand-in for Compose foundation's ColumnScopeInstance, handed to column content (weights are kept by WeightModifier); also the box scope (gi0) that box content gets. */
public final class ColumnScopes implements LayoutScope, m91, ContainerScope, gi0, r23, ColumnScope, RowContentScope, BoxContentScope, d17, ContentScope {
    public static final ColumnScopes INSTANCE = new ColumnScopes();

    private ColumnScopes() {
    }
}
