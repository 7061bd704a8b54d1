package unnamed;

/** Stand-in for Compose ui's FontWeight.Companion under this name (l: Bold). */
public final class FontStyles {
    public static final FontWeight l = FontWeight.BOLD;

    private FontStyles() {
    }
}
