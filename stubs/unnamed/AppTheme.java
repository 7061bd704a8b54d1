package unnamed;

/** Stand-in for MaterialTheme under this name: e and colors the colour scheme, f the typography. */
public final class AppTheme {
    public static ThemeHolder e(UiComposer composer) {
        return composer.consume(LocalDensityKey.INSTANCE);
    }

    public static ThemeHolder colors(UiComposer composer) {
        return e(composer);
    }

    public static bv8 f(UiComposer composer) {
        return composer.consume(LocalTypography.a);
    }
}
