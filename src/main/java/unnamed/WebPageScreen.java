package unnamed;

/** The navigation key of the web page screen. */
public final class WebPageScreen extends AppNavKey {
    public static final WebPageScreen INSTANCE = new WebPageScreen();

    private WebPageScreen() {
    }

    @Override
    public String toString() {
        return "WebPageScreen";
    }
}
