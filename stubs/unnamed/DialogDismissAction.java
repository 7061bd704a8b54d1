// Stand-in for the back-press lambda of Compose ui's dialog window (FullScreenDialog): it asks the
// dialog's owner to dismiss it, through the dialog's dismiss request (callbacks).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogDismissAction implements Function0<Object> {
    public final FullScreenDialog dialog;

    public DialogDismissAction(FullScreenDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        return dialog.callbacks.invoke();
    }
}
