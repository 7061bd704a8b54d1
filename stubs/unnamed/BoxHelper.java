package unnamed;

/** Stand-in for Compose foundation's Box and Row measure policies under this name (and Material3's Surface, see surface). */
public final class BoxHelper {
    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static LayoutMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }

    public static LayoutMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content under this name (see BackgroundBrushes.Box). */
    public static void box(q95 modifier, UiComposer composer, int changed) {
        BackgroundBrushes.Box(modifier, composer, changed);
    }
}
