package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction): kept values. */
public final class InsetValues {
    public InsetValues(int capitalization, int keyboardType, int imeAction, int defaults) {
    }
}
