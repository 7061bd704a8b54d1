package unnamed;

/** Stand-in for a message banner under this name: records a ErrorBanner node with the message; a click on it runs its dismiss handler. */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    public static void content(String message, q95 modifier, ResourceProvider onDismiss, UiComposer composer, int changed, int defaults) {
        ComposeNode node = composer.openNode("ErrorBanner", false);
        node.text = message;
        if (modifier != null) {
            node.modifier = modifier;
            NodeProperty.record(node, modifier);
        }
        node.onClick = onDismiss != null ? () -> onDismiss.invoke() : null;
    }
}
