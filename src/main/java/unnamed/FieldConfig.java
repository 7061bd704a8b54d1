package unnamed;

/** A text field's value, input handler and error flag, under the name the country field uses (see InputFieldSpec). */
public class FieldConfig extends InputFieldSpec {
    public FieldConfig(int mask, Object onValueChange, String value, boolean isError) {
        super(mask, onValueChange, value, isError);
    }
}
