package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions(capitalization, keyboardType, imeAction) with the defaults' mask, under EmailField's name (see TextFieldConfig). */
public final class FieldStyle extends TextFieldConfig {
    public FieldStyle(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
