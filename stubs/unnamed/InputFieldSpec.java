package unnamed;

/**
 * A text field's value, input handler and what is shown with it: its label, its error as a string
 * resource (supportingText) and its keyboard type; or, built with a mask, just the value and handler
 * (its error flag is not kept: nothing reads it).
 */
public class InputFieldSpec {
    public final String value;
    public final Object onValueChange;
    public final String label;
    public final StringResource supportingText;
    public final int keyboardType;

    public InputFieldSpec(String value, Object onValueChange, String label, StringResource supportingText, int keyboardType) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.supportingText = supportingText;
        this.keyboardType = keyboardType;
    }

    /** (value, onValueChange, isError) with the defaults' mask */
    public InputFieldSpec(int mask, Object onValueChange, String value, boolean isError) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = null;
        this.supportingText = null;
        this.keyboardType = 0;
    }
}
