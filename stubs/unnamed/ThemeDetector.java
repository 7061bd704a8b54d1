package unnamed;

/** Stand-in for Compose foundation's isSystemInDarkTheme under this name (see TransferTicketComposables). */
public final class ThemeDetector {
    private ThemeDetector() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return TransferTicketComposables.isDarkTheme(composer);
    }
}
