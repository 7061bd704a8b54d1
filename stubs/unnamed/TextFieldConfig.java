package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction): kept values. */
public class TextFieldConfig {
    public static final TextFieldConfig DEFAULT = new TextFieldConfig(0, (Boolean) null, 0, 0);

    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public TextFieldConfig(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with the defaults' mask. */
    public TextFieldConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        // Ignores the mask: arguments it marks omitted are kept, not replaced by KeyboardOptions'
        // defaults.
        this(capitalization, (Boolean) null, keyboardType, imeAction);
    }
}
