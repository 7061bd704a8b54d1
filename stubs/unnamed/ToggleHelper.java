package unnamed;

/** Stand-in for a read-only switch under this name: records a Switch node, "checked" or "unchecked". */
public final class ToggleHelper {
    public static final ToggleHelper toggle = new ToggleHelper();

    private ToggleHelper() {
    }

    public void Toggle(boolean checked, q95 modifier, UiComposer composer, int changed) {
        ComposeNode node = composer.openNode("Switch", false);
        node.text = checked ? "checked" : "unchecked";
        if (modifier != null) {
            node.modifier = modifier;
            NodeProperty.record(node, modifier);
        }
    }
}
