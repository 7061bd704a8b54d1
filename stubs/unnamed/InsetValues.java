package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction); the values are not kept. */
public final class InsetValues {
    public InsetValues(int capitalization, int keyboardType, int imeAction, int defaults) {
    }
}
