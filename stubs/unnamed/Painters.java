package unnamed;

/** Stand-in for Compose foundation's rememberColumnMeasurePolicy under this name (see LayoutMeasurePolicy). */
public final class Painters {
    private Painters() {
    }

    public static LayoutMeasurePolicy rememberPainter(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
