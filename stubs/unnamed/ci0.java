package unnamed;

/** Stand-in for Compose foundation's Box under this name: c the box measure policy, a an empty Box (see Boxes). */
public final class ci0 {
    private ci0() {
    }

    public static LayoutMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(q95 modifier, UiComposer composer, int changed) {
        Boxes.emptyBox(modifier, composer, changed);
    }
}
