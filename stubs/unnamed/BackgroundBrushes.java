package unnamed;

/** Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under this name. */
public final class BackgroundBrushes {
    public static LayoutMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy alignmentFor(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy alignment(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy align(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy background(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy brushFor(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy getBrush(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: records an empty Box node. */
    public static void Box(q95 modifier, UiComposer composer, int changed) {
        ComposeNode node = composer.openNode("Box", false);
        node.modifier = modifier;
        if (modifier != null) {
            NodeProperty.record(node, modifier);
        }
    }

    /** Box(modifier) with no content under the name ComposePanelsKt calls. */
    public static void a(q95 modifier, UiComposer composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** Box(modifier) with no content under this name. */
    public static void box(q95 modifier, UiComposer composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** Box(modifier) with no content under the name that CampaignScreens' header overlay calls. */
    public static void draw(q95 modifier, UiComposer composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** Modifier.background(color, shape) under this name (see BackgroundModifier). */
    public static ModifierChain background(q95 modifier, long color, Object shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }

    /** An empty Box (a placeholder) under this name. */
    public static void placeholder(q95 modifier, UiComposer composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** Box's placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is placed here. */
    public static void placeChild(Object placementScope, ChildPlaceable placeable, ChildMeasurable measurable, Object layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
    }
}
