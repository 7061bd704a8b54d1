package unnamed;

/** Stand-in for a Material icon (an ImageVector): a placeholder icon named "CheckCircle"; nothing is drawn. */
public final class CheckCircleIcon {
    private static final ColorValue ICON = new ColorValue("CheckCircle");

    public static ColorValue checkCircle() {
        return ICON;
    }
}
