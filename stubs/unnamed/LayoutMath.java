package unnamed;

/** Stand-in for Compose ui's FirstBaseline/LastBaseline alignment lines and kotlin's roundToInt under this name. */
public final class LayoutMath {
    public static final Object FIRST_LINE = "FirstBaseline";
    public static final Object LAST_LINE = "LastBaseline";

    private LayoutMath() {
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
