package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under this name (see LayoutMeasurePolicy). */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
