package unnamed;

/** Stand-in for Compose foundation's Box and Column measure policies under this name. */
public final class BoxLayouts {
    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static LayoutMeasurePolicy rememberBox(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }

    /** Box(modifier) under this name: an empty box. */
    public static void box(q95 modifier, UiComposer composer, int changed) {
        BackgroundBrushes.Box(modifier, composer, changed);
    }
}
