package unnamed;

/**
 * Stand-in for Material3's buttons under this name: a(text, onClick, modifier, enabled, loading,
 * testTag, ...) a Button with its text and test tag; c(onClick, modifier, enabled, shape, colors, border, content, ...) an
 * OutlinedButton whose content slot is composed in it.
 */
public final class etb {
    private etb() {
    }

    public static void a(String text, e93 onClick, q95 modifier, boolean enabled, boolean loading, Object testTag, Object shape,
            Object icon, UiComposer composer, int changed, int defaults) {
        ComposeNode button = ButtonComposables.record(text, onClick, modifier, (defaults & 8) != 0 || enabled, composer);
        if (testTag != null) {
            button.tag = (String) testTag;
        }
    }

    public static void c(e93 onClick, q95 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            UiComposer composer, int changed, int defaults) {
        ComposeNode button = composer.openNode("Button", true);
        button.modifier = modifier;
        button.onClick = (defaults & 4) != 0 || enabled ? onClick::b : null;
        if (content != null) ((w93) content).g(ColumnScopes.INSTANCE, composer, 0);
        composer.closeNode();
    }
}
