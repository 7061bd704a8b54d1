package unnamed;

/** Stand-in for a Material icon (an ImageVector) under this name: a() is a placeholder icon named "ChevronRight"; nothing is drawn. */
public final class ml5 {
    private static final ColorValue ICON = new ColorValue("ChevronRight");

    private ml5() {
    }

    public static ColorValue a() {
        return ICON;
    }
}
