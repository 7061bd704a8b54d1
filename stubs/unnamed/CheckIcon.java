package unnamed;

/** Stand-in for a Material icon (an ImageVector): a placeholder icon named "Check"; nothing is drawn. */
public final class CheckIcon {
    private static final ColorValue ICON = new ColorValue("Check");

    public static ColorValue check() {
        return ICON;
    }
}
