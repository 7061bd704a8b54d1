package unnamed;

/**
 * Stand-in for Material3 OutlinedTextField's decoration arguments under this name: label,
 * placeholder, leading and trailing icons, suffix, error flag, supporting text (composable
 * lambdas or null), with the defaults' mask.
 */
public final class InputFieldVisuals {
    public final Object label;
    public final Object placeholder;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final Object suffix;
    public final Object supportingText;

    public InputFieldVisuals(Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object suffix,
            boolean isError, Object supportingText, int mask) {
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.suffix = suffix;
        this.supportingText = supportingText;
    }
}
