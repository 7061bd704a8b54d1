package unnamed;

/** Stand-in for MaterialTheme.colorScheme under this name (see ThemeAccess). */
public final class ThemeAccessor {
    public static ThemeHolder current(UiComposer composer) {
        return ThemeAccess.e(composer);
    }
}
