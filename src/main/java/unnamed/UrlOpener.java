package unnamed;

// Opens a URL in a browser tab, with the session token as its Authorization header when given
// (the callers' name for CustomTabLauncher.openUrl).
public final class UrlOpener {
    private UrlOpener() {
    }

    public static void open(String url, String sessionToken) {
        CustomTabLauncher.openUrl(url, sessionToken);
    }
}
