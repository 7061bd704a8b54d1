package unnamed;

/** Stand-in for MaterialTheme under this name: e(composer) is the colour scheme (see ThemeAccess). */
public final class p77 {
    public static ThemeHolder e(UiComposer composer) {
        return ThemeAccess.e(composer);
    }
}
