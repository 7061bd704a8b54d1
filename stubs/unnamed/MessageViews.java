package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the message dialog and error banner under this name (see MessageComposables). */
public final class MessageViews {
    public static void dialog(DialogContent content, DialogActions actions, q95 modifier, UiComposer composer, int changed) {
        MessageComposables.MessageDialog(content, actions, modifier, composer, changed);
    }

    public static void errorBanner(String message, q95 modifier, Function0<?> onDismiss, UiComposer composer, int changed, int defaults) {
        MessageComposables.ErrorMessage(message, modifier, onDismiss, composer, changed, defaults);
    }
}
