package unnamed;

/** Stand-in for Material3 OutlinedTextField's keyboard arguments under this name: options, actions, single line. */
public final class InputFieldConfig {
    public final KeyboardSettings keyboardOptions;
    public final Object keyboardActions;
    public final boolean singleLine;

    public InputFieldConfig(KeyboardSettings keyboardOptions, Object keyboardActions, boolean singleLine, int mask) {
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
    }
}
