package unnamed;

/**
 * Stand-in for Material3's PullToRefreshBox under the name the fidelization screen
 * (ComposeLambda5 kind 2) calls: see gk6 (refreshing flag, refresh action, modifier, state,
 * alignment, indicator, content).
 */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void content(boolean refreshing, ResourceProvider onRefresh, Modifier modifier, Object state, Object alignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        gk6.b(refreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed, defaults);
    }
}
