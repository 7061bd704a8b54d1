package unnamed;

/**
 * One text field of EmailField's form: its value, its change handler and its error text (null when
 * none). ComposableLambda2 (PairOfTextFields' restart, kind 11) names it InputFieldState: it is one,
 * the field's value arguments.
 */
public final class TextFieldSpec extends InputFieldState {
    public final ConfigItem onChange;
    public final String errorText;

    public TextFieldSpec(String value, ConfigItem onChange, String errorText) {
        super(0, onChange, value, true);
        this.onChange = onChange;
        this.errorText = errorText;
    }
}
