package unnamed;

/**
 * Stand-in for a Material icon (Icons.Filled.Info) under this name: get() is the icon, a named
 * image-vector placeholder (see ColorValue); nothing is drawn.
 */
public final class InfoIcon {
    private static final ColorValue ICON = new ColorValue("Filled.Info");

    private InfoIcon() {
    }

    public static ColorValue get() {
        return ICON;
    }
}
