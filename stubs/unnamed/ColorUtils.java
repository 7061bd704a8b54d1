package unnamed;

/** Stand-in for Compose ui's Color.toString under this name (see ColorValue.describe). */
public final class ColorUtils {
    public static String describe(long color) {
        return ColorValue.describe(color);
    }
}
