package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's RadioButton under a caller's name: records a RadioButton node, its state
 * as its text ("selected" or "unselected") and, while enabled (default bit 8, or the argument), its click.
 */
public final class SelectionMark {
    private SelectionMark() {
    }

    public static void render(boolean selected, Function0<?> onClick, q95 modifier, boolean enabled, Object colors,
            UiComposer composer, int changed, int defaults) {
        ComposeNode node = composer.openNode("RadioButton", false);
        node.text = selected ? "selected" : "unselected";
        node.modifier = modifier;
        if (modifier != null) {
            NodeProperty.record(node, modifier);
        }
        boolean on = (defaults & 8) != 0 || enabled;
        node.onClick = on && onClick != null ? () -> onClick.invoke() : null;
    }
}
