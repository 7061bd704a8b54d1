package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under this name (see LayoutMeasurePolicy). */
public final class ColorSchemeHelper {
    private ColorSchemeHelper() {
    }

    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
