package unnamed;

/** A text field's keyboard options and actions and whether it holds one line (kept values). */
public final class FieldBehavior {
    public final Object keyboardOptions;
    public final Object keyboardActions;
    public final boolean singleLine;

    public FieldBehavior(Object keyboardOptions, Object keyboardActions, boolean singleLine, int mask) {
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
    }
}
