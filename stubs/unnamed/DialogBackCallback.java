package unnamed;

/**
 * Stand-in for the back callback Compose ui's dialog registers on its back dispatcher (the stand-in
 * dispatcher keeps it; no back press reaches a dialog here).
 */
public final class DialogBackCallback {
    public DialogBackCallback(CoroutineScope scope, DismissCallback dismissCallback, Object onBack) {
    }
}
