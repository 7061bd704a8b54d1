package unnamed;

/**
 * Stand-in for a Material icon (material-icons-extended, Icons.Filled.Schedule: the deadline (clock)) under the callers'
 * obfuscated name: a() is the icon, a named image-vector placeholder (see ColorValue); nothing is drawn.
 */
public final class bnb {
    private static ColorValue icon;

    private bnb() {
    }

    public static ColorValue a() {
        if (icon == null) {
            icon = new ColorValue("Filled.Schedule");
        }
        return icon;
    }
}
