package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's AlertDialog as the screens use it: records a Dialog node with its title
 * and a Button for each action (the confirm label runs the first action, the secondary label the
 * second); and an error banner: an ErrorBanner node with the message that dismisses on click.
 */
public final class MessageComposables {
    public static void MessageDialog(DialogContent content, DialogActions actions, q95 modifier, UiComposer composer, int changed) {
        ComposeNode dialog = composer.openNode("Dialog", true);
        dialog.text = content.title;
        dialog.modifier = modifier;
        if (content.confirmLabel != null) {
            ButtonComposables.Button(content.confirmLabel, actions.onConfirm, null, true, null, composer, 0, 0);
        }
        if (content.secondaryLabel != null && actions.onSecondary != null) {
            ButtonComposables.Button(content.secondaryLabel, actions.onSecondary, null, true, null, composer, 0, 0);
        }
        composer.closeNode();
    }

    public static void ErrorMessage(String message, q95 modifier, Function0<?> onDismiss, UiComposer composer, int changed, int defaults) {
        ComposeNode banner = composer.openNode("ErrorBanner", false);
        banner.text = message;
        banner.modifier = modifier;
        banner.onClick = onDismiss != null ? () -> onDismiss.invoke() : null;
    }

    /** The transfer's confirmation (TicketScreensKt.TransferMessage): the message with confirm and cancel, as TransferUi.confirmDialog draws it. */
    public static void TransferMessageDialog(String message, ResourceProvider onConfirm, e93 onCancel, UiComposer composer, int changed) {
        TransferUi.confirmDialog(message, onConfirm, onCancel, composer, changed);
    }
}
