package unnamed;

/** Stand-in for Material's icon set under this name: an icon is a named placeholder (see ColorValue). */
public final class Icons {
    private Icons() {
    }

    public static ColorValue infoIcon() {
        return new ColorValue("Info");
    }
}
