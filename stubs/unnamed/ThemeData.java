package unnamed;

/** Stand-in for the app's typography under this name (see bv8). */
public final class ThemeData extends TypographyTokens {
    public static final ThemeData DEFAULT = new ThemeData();
}
