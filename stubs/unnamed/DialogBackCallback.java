package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the back callback Compose ui's dialog registers on its back dispatcher: while
 * enabled, a back press runs the dialog's dismiss action.
 */
public final class DialogBackCallback {
    public final CoroutineScope scope;
    public final DismissCallback dismissCallback;
    public final Object onBack;
    public boolean enabled = true;

    public DialogBackCallback(CoroutineScope scope, DismissCallback dismissCallback, Object onBack) {
        this.scope = scope;
        this.dismissCallback = dismissCallback;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        ((Function0<?>) onBack).invoke();
    }
}
