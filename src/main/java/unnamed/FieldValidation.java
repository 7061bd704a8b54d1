package unnamed;

/** A required field's validation handlers: onChange, what a choice field calls when its value changes. */
public class FieldValidation {
    public final ResourceProvider onChange;

    public FieldValidation(ResourceProvider onChange) {
        this.onChange = onChange;
    }
}
