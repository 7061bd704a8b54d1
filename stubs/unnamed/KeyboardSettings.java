package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with the defaults' mask: kept values. */
public final class KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int capitalization, int autoCorrect, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = 0;
    }
}
