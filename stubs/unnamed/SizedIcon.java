package unnamed;

/** Stand-in for Compose ui's Dp value helpers (equality and text of a dp size). */
public final class SizedIcon {
    public final float value;

    public SizedIcon(float value) {
        this.value = value;
    }

    public static boolean sameSize(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equalsValue(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
