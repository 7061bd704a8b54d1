package unnamed;

/** The composable that CallbackLambda recomposes: a node with its modifier and tag, enabled or not; the first commit gives no more of its body. */
public final class CallbackContent {
    private CallbackContent() {
    }

    public static void render(boolean enabled, BrushData modifier, ScopeModel scope, DispatcherModel dispatcher, String tag,
            UiComposer composer, int changed) {
        ComposeNode node = composer.openNode("Box", false);
        node.modifier = modifier;
        node.tag = tag;
    }
}
