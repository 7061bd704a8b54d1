package unnamed;

/** Stand-in for a text field's value arguments under a caller's name (see FieldArgs). */
public class InputFieldState extends FieldArgs {
    public InputFieldState(int mask, Object onValueChange, String value, boolean enabled) {
        super(mask, onValueChange, value, enabled);
    }
}
