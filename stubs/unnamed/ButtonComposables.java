package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Material3 text button: records a Button node with its label and, when enabled,
 * its click handler. Defaults: mask bit 8 enabled (true).
 */
public final class ButtonComposables {
    public static void Button(String text, Function0<?> onClick, q95 modifier, boolean enabled, Object icon,
            UiComposer composer, int changed, int defaults) {
        ComposeNode node = composer.openNode("Button", false);
        node.text = text;
        if (modifier != null) {
            node.modifier = modifier;
            NodeProperty.record(node, modifier);
        }
        boolean on = (defaults & 8) != 0 || enabled;
        node.onClick = on && onClick != null ? () -> onClick.invoke() : null;
    }
}
