package unnamed;

/** Stand-in for Compose ui's AccessibilityAction: a label and the action it runs (kept). */
public final class LabeledAction {
    public final String label;

    public LabeledAction(String label, Object action) {
        this.label = label;
    }
}
