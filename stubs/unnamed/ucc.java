package unnamed;

/**
 * Stand-in for a Material icon (material-icons-extended, Icons.Filled.Image: a challenge with no image) under the callers'
 * obfuscated name: a() is the icon, a named image-vector placeholder (see ColorValue); nothing is drawn.
 */
public final class ucc {
    private static ColorValue icon;

    private ucc() {
    }

    public static ColorValue a() {
        if (icon == null) {
            icon = new ColorValue("Filled.Image");
        }
        return icon;
    }
}
