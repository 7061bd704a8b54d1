package unnamed;

/** Stand-in for Material3's ShapeKeyTokens under this name (AppThemeTokens). */
public enum ShapeScale {
    CornerExtraLarge
}
