package unnamed;

/** The transfer screens' composables as ComposableLambda2 calls them: the content (its body is not in the first commit), the error banner and the confirm dialog (Material3's AlertDialog stand-in). */
public final class TransferUi {
    private TransferUi() {
    }

    public static void content(ViewState viewState, ViewActions actions, BrushData modifier, UiComposer composer, int changed) {
        throw new IllegalStateException("TransferUi.content is not in the first commit");
    }

    public static void errorMessage(String message, q95 modifier, ResourceProvider onDismiss, UiComposer composer, int changed, int defaults) {
        MessageComposables.ErrorMessage(message, modifier, onDismiss, composer, changed, defaults);
    }

    /** The message with a confirm and a cancel button. */
    public static void confirmDialog(String message, ResourceProvider onConfirm, ResourceProvider onCancel, UiComposer composer, int changed) {
        MessageComposables.MessageDialog(new DialogContent(0, message, StringFormatter.format((StringResource) CommonStringKeys.promptConfirm.getValue(), composer, 0),
                StringFormatter.format((StringResource) FieldStringKeys.promptDismiss.getValue(), composer, 0)), new DialogActions(onConfirm, onCancel), null, composer, 0);
    }
}
