package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions(capitalization, keyboardType, imeAction) with the defaults' mask, under FormFieldComposables' name (see TextFieldConfig). */
public final class bk1 extends TextFieldConfig {
    public bk1(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
