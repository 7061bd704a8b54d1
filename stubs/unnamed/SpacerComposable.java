package unnamed;

/** Stand-in for Compose foundation's Spacer: records an empty Spacer node with its modifier. */
public final class SpacerComposable {
    public static void Spacer(UiComposer composer, q95 modifier) {
        ComposeNode node = composer.openNode("Spacer", false);
        node.modifier = modifier;
    }

    public static void spacer(UiComposer composer, q95 modifier) {
        Spacer(composer, modifier);
    }
}
