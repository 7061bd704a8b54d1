package unnamed;

/** A text field's keyboard options and actions and whether it holds one line (kept values). */
public final class FieldBehavior {
    public FieldBehavior(Object keyboardOptions, Object keyboardActions, boolean singleLine, int mask) {
    }
}
