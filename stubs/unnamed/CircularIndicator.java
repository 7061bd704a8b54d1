package unnamed;

/** Stand-in for Material3's CircularProgressIndicator: records a ProgressIndicator node. */
public final class CircularIndicator {
    /**
     * Colors, stroke and gap are ignored here; Material3 draws with them.
     */
    public static void CircularIndicator(q95 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, UiComposer composer, int changed, int defaults) {
        ComposeNode node = composer.openNode("ProgressIndicator", false);
        if (modifier != null) {
            node.modifier = modifier;
            NodeProperty.record(node, modifier);
        }
    }
}
