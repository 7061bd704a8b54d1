package unnamed;

/** Stand-in for Material3's CardDefaults (cardColors, cardElevation) under this name. */
public final class TypographyHelper {
    /** cardColors(containerColor, contentColor) with defaults: mask bit 2 the content colour (the theme's text colour). */
    public static CardColors cardColors(long containerColor, long contentColor, UiComposer composer, int changed) {
        long content = contentColor != 0L ? contentColor : ThemeHolder.DEFAULT.onSurface;
        return new CardColors(containerColor, content);
    }

    /** cardElevation(defaultElevation) with defaults: the elevation in dp, kept. */
    public static Float cardElevation(int mask, float elevation) {
        return elevation;
    }

    /** cardColors(containerColor, contentColor) under this name */
    public static CardColors textStyle(long containerColor, long contentColor, UiComposer composer, int changed) {
        return cardColors(containerColor, contentColor, composer, changed);
    }
}
