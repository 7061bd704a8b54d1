package unnamed;

/** Stand-in for Compose foundation's Box under this name: its measure policy and an empty Box. */
public final class Boxes {
    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void emptyBox(q95 modifier, UiComposer composer, int changed) {
        BackgroundBrushes.Box(modifier, composer, changed);
    }
}
