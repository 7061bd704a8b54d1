package unnamed;

/**
 * The theme value that ComposeLambda5 kind 15 resolves for its indicator's background (ThemeUtils);
 * nothing in the first commit creates that kind.
 */
public enum ThemeColors {
    DEFAULT
}
