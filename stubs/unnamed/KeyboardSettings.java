package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with the defaults' mask; the values are not kept. */
public final class KeyboardSettings {
    public KeyboardSettings(int capitalization, int autoCorrect, int keyboardType, int mask) {
    }
}
