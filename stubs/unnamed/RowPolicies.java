package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under this name (see LayoutMeasurePolicy). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
