package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions(capitalization, keyboardType, imeAction) with the defaults' mask; the values are not kept. */
public final class KeyboardConfig {
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
    }
}
