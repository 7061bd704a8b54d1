package unnamed;

/** Stand-in for a Material icon (an ImageVector) under this name: a placeholder icon named "Info". */
public final class IconSet {
    private static final ColorValue ICON = new ColorValue("Info");

    public static ColorValue defaultIcon() {
        return ICON;
    }
}
