package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with the defaults' mask: kept values. */
public final class KeyboardSettings {
    public KeyboardSettings(int capitalization, int autoCorrect, int keyboardType, int mask) {
    }
}
