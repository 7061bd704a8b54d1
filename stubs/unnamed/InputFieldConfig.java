package unnamed;

/** Stand-in for Material3 OutlinedTextField's keyboard arguments under this name: options, actions, single line. */
public final class InputFieldConfig {
    public InputFieldConfig(KeyboardSettings keyboardOptions, Object keyboardActions, boolean singleLine, int mask) {
    }
}
