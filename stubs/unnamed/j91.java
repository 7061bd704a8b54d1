package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under this name (see ColumnLayouts). */
public final class j91 {
    private j91() {
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
