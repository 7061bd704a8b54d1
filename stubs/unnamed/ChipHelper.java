package unnamed;

/** Stand-in for a selectable chip under this name: records a Chip node with its name ("[selected]" when selected) and click handler. */
public final class ChipHelper {
    private ChipHelper() {
    }

    public static void render(String name, boolean selected, q95 modifier, ResourceProvider onClick, UiComposer composer, int changed,
            int defaults) {
        ComposeNode node = composer.openNode("Chip", false);
        node.text = selected ? name + " [selected]" : name;
        if (modifier != null) {
            node.modifier = modifier;
            NodeProperty.record(node, modifier);
        }
        node.onClick = onClick != null ? () -> onClick.invoke() : null;
    }
}
