package unnamed;

/**
 * Stand-in for Material3's Modifier.pullToRefresh element under this name: refreshing, the
 * refresh callback, the state and the threshold, kept (no drag reaches it here).
 */
public final class SurfaceModifierElement extends ModifierChain {
    public SurfaceModifierElement(boolean isRefreshing, ResourceProvider onRefresh, SelectionState state, float threshold) {
        super("pullToRefresh", isRefreshing, onRefresh, state, threshold);
    }
}
