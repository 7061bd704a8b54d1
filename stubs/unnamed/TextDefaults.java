package unnamed;

/** Stand-in for Compose ui's FontWeight.Bold under this name. */
public final class TextDefaults {
    public static final FontWeight bold = FontWeight.BOLD;

    private TextDefaults() {
    }
}
