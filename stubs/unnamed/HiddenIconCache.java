package unnamed;

/** The built "hidden" icon that the callers keep once made (null until first built). */
public final class HiddenIconCache {
    public static ColorValue icon;

    private HiddenIconCache() {
    }
}
