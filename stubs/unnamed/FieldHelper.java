// Stand-in for the Compose runtime's LaunchedEffect(key) { block } under RequiredFieldsKt's name (see ComposeEffects);
// under WithdrawalScreensKt's, the message dialogs and the error banner (see MessageComposables); under ContentLambda7's, a bitmap's painter.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FieldHelper {
    private FieldHelper() {
    }

    public static void runEffect(EffectBlock block, UiComposer composer, Object key) {
        ComposeEffects.launched(block, composer, key);
    }

    /** A confirmation: the message with confirm and cancel (see MessageComposables.TransferMessageDialog). */
    public static void renderField(String message, e93 onConfirm, e93 onCancel, UiComposer composer, int changed) {
        MessageComposables.TransferMessageDialog(message, onConfirm, onCancel, composer, changed);
    }

    /** The error banner (see MessageViews.errorBanner). */
    public static void renderLabel(String message, q95 modifier, Function0<?> onDismiss, UiComposer composer, int changed, int defaults) {
        MessageViews.errorBanner(message, modifier, onDismiss, composer, changed, defaults);
    }

    /** The message dialog (see MessageViews.dialog). */
    public static void renderRow(DialogContent content, DialogActions actions, q95 modifier, UiComposer composer, int changed) {
        MessageViews.dialog(content, actions, modifier, composer, changed);
    }

    /** The code image's painter (a bitmap's BitmapPainter) under ContentLambda7's name: the renderer draws no pixels, so the bitmap stands for its painter. */
    public static Object toBitmap(Object bitmap, Composer composer) {
        return bitmap;
    }
}
