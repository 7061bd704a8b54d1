package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions(capitalization, keyboardType, imeAction) with the defaults' mask: kept values. */
public final class KeyboardConfig {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
