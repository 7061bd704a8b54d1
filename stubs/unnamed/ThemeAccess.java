package unnamed;

/** Stand-in for MaterialTheme.colorScheme under this name: the colour scheme of the composition. */
public final class ThemeAccess {
    public static ThemeHolder e(UiComposer composer) {
        return composer.consume(LocalDensityKey.INSTANCE);
    }

    public static ThemeHolder colors(UiComposer composer) {
        return e(composer);
    }
}
