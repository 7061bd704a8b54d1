package unnamed;

/** Stand-in for Compose foundation's Row measure policy under this name. */
public final class RowLayouts {
    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
