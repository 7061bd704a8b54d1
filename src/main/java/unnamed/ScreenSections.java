package unnamed;

/** A screen's title section (ComposableScreenContent, which nothing in the first commit creates): no body is given, so it shows nothing. */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static void titleSection(String title, ScreenState state, Navigator navigator, ThemedResources resources, UiComposer composer, int changed) {
    }
}
