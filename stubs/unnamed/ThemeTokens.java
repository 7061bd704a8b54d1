package unnamed;

/** Stand-in for Material3's theme token set (no members are read). */
public final class ThemeTokens {
}
