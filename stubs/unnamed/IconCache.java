package unnamed;

/** The built icons that the callers keep once made (icon, visibleIcon; null until first built). */
public final class IconCache {
    public static ColorValue visibleIcon;

    private IconCache() {
    }
}
