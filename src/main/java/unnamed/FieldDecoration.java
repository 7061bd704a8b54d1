package unnamed;

/** A text field's slots (label, placeholder, icons, supporting text), under the name the country field uses (see FieldVisuals). */
public class FieldDecoration extends FieldVisuals {
    public FieldDecoration(Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object prefix, int mask) {
        super(label, placeholder, leadingIcon, trailingIcon, supportingText, isError, prefix, mask);
    }
}
