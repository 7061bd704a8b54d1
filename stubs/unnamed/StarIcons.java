package unnamed;

/** Stand-in for a Material icon (an ImageVector): a placeholder icon named "Star"; nothing is drawn. */
public final class StarIcons {
    private static final ColorValue ICON = new ColorValue("Star");

    public static ColorValue star() {
        return ICON;
    }
}
