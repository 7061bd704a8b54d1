package unnamed;

/** Stand-in for Material3's default token set. */
public final class ThemeDefaults {
    public static final ThemeTokens tokens = new ThemeTokens();
}
