package unnamed;

/** Stand-in for Compose foundation's Column measure policy under this name. */
public final class ColumnLayout {
    /**
     * Composer and changed are ignored, so unlike Compose's columnMeasurePolicy nothing is
     * remembered across compositions.
     */
    public static LayoutMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
