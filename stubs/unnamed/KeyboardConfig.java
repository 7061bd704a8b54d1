package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions(capitalization, keyboardType, imeAction) with the defaults' mask: kept values. */
public final class KeyboardConfig {
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
    }
}
