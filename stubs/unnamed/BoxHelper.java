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

    /** Material3's Surface as the registration screen calls it under this name (RequiredFieldsKt.screen): see SurfaceHelper. */
    public static void surface(q95 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        SurfaceHelper.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static LayoutMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content under this name (see BackgroundBrushes.Box). */
    public static void box(q95 modifier, UiComposer composer, int changed) {
        BackgroundBrushes.Box(modifier, composer, changed);
    }
}
