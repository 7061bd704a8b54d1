package unnamed;

/** Stand-in for a Material icon (an ImageVector): a placeholder icon named "ConfirmationNumber"; nothing is drawn. */
public final class IconLibrary {
    private static final ColorValue ICON = new ColorValue("ConfirmationNumber");

    public static ColorValue ticket() {
        return ICON;
    }
}
