package unnamed;

/** The sign-in form's error banner as TicketFormFieldsKt.FormScreen calls it (MessageComposables.ErrorMessage). */
public final class ErrorMessage {
    private ErrorMessage() {
    }

    public static void show(String message, q95 modifier, ResourceProvider onDismiss, UiComposer composer, int changed, int defaults) {
        MessageComposables.ErrorMessage(message, modifier, onDismiss, composer, changed, defaults);
    }
}
