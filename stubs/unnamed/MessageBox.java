package unnamed;

/** Stand-in for a message banner under this name: records a MessageBox node with the message; a click on it runs its dismiss handler. */
public final class MessageBox {
    private MessageBox() {
    }

    public static void messageBox(String message, q95 modifier, Object onDismiss, UiComposer composer, int changed, int defaults) {
        ComposeNode node = composer.openNode("MessageBox", false);
        node.text = message;
        if (modifier != null) {
            node.modifier = modifier;
            NodeProperty.record(node, modifier);
        }
        node.onClick = onDismiss != null ? () -> ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke() : null;
    }
}
