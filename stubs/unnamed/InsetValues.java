package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction): kept values. */
public final class InsetValues {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public InsetValues(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
