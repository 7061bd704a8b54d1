package unnamed;

/** Stand-in for Material3's Scaffold under the callers' obfuscated name (see ScaffoldComposables). */
public final class uxb {
    private uxb() {
    }

    public static void a(q95 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, UiComposer composer,
            int changed, int defaults) {
        ScaffoldComposables.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, windowInsets, content, composer, changed, defaults);
    }
}
