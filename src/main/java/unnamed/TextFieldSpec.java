package unnamed;

/** One text field of EmailField's form: its value, its change handler and its error text (null when none). */
public final class TextFieldSpec {
    public final String value;
    public final ConfigItem onChange;
    public final String errorText;

    public TextFieldSpec(String value, ConfigItem onChange, String errorText) {
        this.value = value;
        this.onChange = onChange;
        this.errorText = errorText;
    }
}
