package unnamed;

/**
 * Stand-in for a Material icon (material-icons-extended, Icons.Filled.Star: the score (star)) under the callers'
 * obfuscated name: a() is the icon, a named image-vector placeholder (see ColorValue); nothing is drawn.
 */
public final class r3c {
    private static ColorValue icon;

    private r3c() {
    }

    public static ColorValue a() {
        if (icon == null) {
            icon = new ColorValue("Filled.Star");
        }
        return icon;
    }
}
