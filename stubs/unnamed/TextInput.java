package unnamed;

/**
 * Stand-in for Material3's buttons under the callers' name TextInput (see etb, the same buttons
 * under another name): a(text, onClick, modifier, enabled, ...) a Button with its text;
 * c(onClick, modifier, enabled, shape, colors, border, content, ...) a Button whose content slot is
 * composed in it.
 */
public final class TextInput {
    private TextInput() {
    }

    public static void a(String text, ResourceProvider onClick, q95 modifier, boolean enabled, boolean loading, Object colors,
            Object shape, Object icon, UiComposer composer, int changed, int defaults) {
        ButtonComposables.record(text, onClick, modifier, (defaults & 8) != 0 || enabled, composer);
    }

    public static void c(ResourceProvider onClick, q95 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, UiComposer composer, int changed, int defaults) {
        ComposeNode button = composer.openNode("Button", true);
        button.modifier = modifier;
        button.onClick = (defaults & 4) != 0 || enabled ? onClick::invoke : null;
        if (content != null) ((w93) content).g(ColumnScopes.INSTANCE, composer, 0);
        composer.closeNode();
    }
}
