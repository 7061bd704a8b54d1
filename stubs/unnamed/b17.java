package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under this name (see RowLayouts). */
public final class b17 {
    private b17() {
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
