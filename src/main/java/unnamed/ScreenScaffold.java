package unnamed;

import kotlin.jvm.functions.Function2;

/** The root screen's scaffold: the top bar, the body and the bottom bar, on the container colour. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(q95 modifier, ComposableLambdaFactory topBar, ComposableLambdaFactory bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, ComposableLambdaFactory content, UiComposer composer, int changed, int defaults) {
        ComposeNode scaffold = composer.openNode("Scaffold", true);
        scaffold.modifier = modifier;
        ((Function2) topBar).invoke(composer, 0);
        content.g(null, composer, 0);
        ((Function2) bottomBar).invoke(composer, 0);
        composer.closeNode();
    }
}
