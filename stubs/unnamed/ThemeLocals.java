package unnamed;

/** Stand-in for the app theme's composition local under this name (see LocalDensityKey). */
public final class ThemeLocals {
    public static final LocalDensityKey localTheme = LocalDensityKey.THEME;

    private ThemeLocals() {
    }
}
