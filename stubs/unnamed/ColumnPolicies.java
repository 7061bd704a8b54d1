package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under this name (see LayoutMeasurePolicy). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
