package unnamed;

/** Stand-in for Compose foundation's Column measure policy under this name. */
public final class ColumnComposables {
    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
