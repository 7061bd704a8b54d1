package unnamed;

/** Stand-in for Compose foundation's Row and Column measure policies under this name. */
public final class ColumnHelper {
    public static LayoutMeasurePolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
