package unnamed;

/** Stand-in for a Material icon (an ImageVector) under this name: a() is a placeholder icon named "Payments"; nothing is drawn. */
public final class jfb {
    private static final ColorValue ICON = new ColorValue("Payments");

    private jfb() {
    }

    public static ColorValue a() {
        return ICON;
    }
}
