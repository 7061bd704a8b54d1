package unnamed;

/** Stand-in for Compose ui's Int.sp under this name (see TextUnits). */
public final class SizeHelper {
    private SizeHelper() {
    }

    public static long c(int value) {
        return TextUnits.sp(value);
    }
}
