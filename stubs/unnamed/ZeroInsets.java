package unnamed;

/** Stand-in for Compose foundation's zero window insets under the callers' name: VALUE is no inset on any side. */
public final class ZeroInsets {
    public static final InsetsValue VALUE = InsetsValue.NONE;

    private ZeroInsets() {
    }
}
