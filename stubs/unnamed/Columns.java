package unnamed;

/** Stand-in for Compose foundation's column measure policy under this name. */
public final class Columns {
    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
