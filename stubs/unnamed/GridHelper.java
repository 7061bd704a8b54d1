package unnamed;

/**
 * Stand-in for Compose foundation's LazyVerticalGrid under this name: records a LazyVerticalGrid
 * node (tagged with its column count) and runs its content with the lazy scope that composes
 * every item at once, in order (see ListLayout).
 */
public final class GridHelper {
    private GridHelper() {
    }

    public static void grid(GridCells columns, q95 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, ActionCallback content,
            UiComposer composer, int changed, int defaults) {
        ComposeNode grid = composer.openNode("LazyVerticalGrid", true);
        grid.modifier = modifier;
        grid.tag = "columns=" + columns.count;
        content.invoke(new ListLayout.Scope(composer));
        composer.closeNode();
    }
}
