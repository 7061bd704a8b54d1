package unnamed;

/** Stand-in for Compose ui's sp under this name (see TextUnits). */
public final class TextSizes {
    public static long sp(double value) {
        return TextUnits.sp(value);
    }
}
