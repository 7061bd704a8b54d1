package unnamed;

/**
 * Stand-in for a two-action dialog under this name: records a Dialog node with its title and
 * text, and the two actions as clickable nodes (tags "first" and "second"); the dismiss callback
 * is kept.
 */
public final class lwb {
    private lwb() {
    }

    public static void c(String title, String text, g93 onDismiss, e93 firstAction, e93 secondAction, lf0 options,
            UiComposer composer, int changed) {
        ComposeNode dialog = composer.openNode("Dialog", true);
        dialog.text = title;
        ge8.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ComposeNode first = composer.openNode("Button", false);
        first.tag = "first";
        first.onClick = firstAction != null ? firstAction::b : null;
        ComposeNode second = composer.openNode("Button", false);
        second.tag = "second";
        second.onClick = secondAction != null ? secondAction::b : null;
        composer.closeNode();
    }
}
