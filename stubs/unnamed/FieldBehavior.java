package unnamed;

/** A text field's keyboard options and actions and whether it holds one line (the values are not kept). */
public final class FieldBehavior {
    public FieldBehavior(Object keyboardOptions, Object keyboardActions, boolean singleLine, int mask) {
    }
}
