package unnamed;

/** Stand-in for Compose ui's AccessibilityAction: a label and the action it runs (nothing reads them, so neither is kept). */
public final class LabeledAction {
    public LabeledAction(String label, Object action) {
    }
}
