package unnamed;

/** A text field's composable slots (label, placeholder, leading and trailing icons, supporting text), kept for composing. */
public class FieldVisuals {
    public final Object label;
    public final Object placeholder;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final Object supportingText;

    public FieldVisuals(Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object prefix, int mask) {
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
    }
}
