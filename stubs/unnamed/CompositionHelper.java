package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under this name (see LayoutMeasurePolicy). */
public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static LayoutMeasurePolicy columnMeasure(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
