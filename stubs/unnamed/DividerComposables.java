package unnamed;

/** Stand-in for Material3's HorizontalDivider(modifier, thickness, color): records a Divider node. */
public final class DividerComposables {
    public static void a(float thickness, int changed, int defaults, long color, UiComposer composer, q95 modifier) {
        ComposeNode node = composer.openNode("Divider", false);
        node.modifier = modifier;
    }

    /** Divider(modifier) with the defaults. */
    public static void Divider(q95 modifier, UiComposer composer, int changed) {
        a(1f, changed, 0, ColorValue.UNSPECIFIED, composer, modifier);
    }
}
