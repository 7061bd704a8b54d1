package unnamed;

/** Stand-in for Compose foundation's column measure policy under this name (see LayoutMeasurePolicy). */
public final class IconButtons {
    private IconButtons() {
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
