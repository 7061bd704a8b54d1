package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Material3 text button: records a Button node with its label and, when enabled,
 * its click handler. Defaults: mask bit 8 enabled (true).
 */
public final class ButtonComposables {
    public static void Button(String text, Function0<?> onClick, q95 modifier, boolean enabled, Object icon,
            UiComposer composer, int changed, int defaults) {
        record(text, onClick, modifier, (defaults & 8) != 0 || enabled, composer);
    }

    /** Records the Button node (its click handler only when enabled) and gives it back. */
    static ComposeNode record(String text, Function0<?> onClick, q95 modifier, boolean enabled, UiComposer composer) {
        ComposeNode node = composer.openNode("Button", false);
        node.text = text;
        if (modifier != null) {
            node.modifier = modifier;
            NodeProperty.record(node, modifier);
        }
        node.onClick = enabled && onClick != null ? () -> onClick.invoke() : null;
        return node;
    }

    /** IconButton(onClick, modifier, enabled) with an icon described by contentDescription. */
    public static void IconButton(String contentDescription, Object onClick, q95 modifier, boolean enabled, UiComposer composer,
            int changed, int defaults) {
        ComposeNode node = record(null, onClick instanceof Function0 ? (Function0<?>) onClick : null, modifier, (defaults & 8) != 0 || enabled, composer);
        node.tag = contentDescription;
    }
}
