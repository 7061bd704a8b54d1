package unnamed;

/** Stand-in for a Material icon (an ImageVector) under this name: a placeholder icon named "AccountCircle". */
public final class gjb {
    private static final ColorValue ICON = new ColorValue("AccountCircle");

    public static ColorValue a() {
        return ICON;
    }
}
