package unnamed;

/** Stand-in for a Material icon (an ImageVector): a placeholder icon named "Clock"; nothing is drawn. */
public final class ClockIcons {
    private static final ColorValue ICON = new ColorValue("Clock");

    public static ColorValue clockIcon() {
        return ICON;
    }
}
