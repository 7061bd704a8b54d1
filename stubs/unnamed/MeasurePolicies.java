package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under this name (see LayoutMeasurePolicy). */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
