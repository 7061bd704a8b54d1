package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the default indicator content of Material3's PullToRefreshBox under this name (kind
 * 4): while refreshing, a progress indicator at the top of the box; nothing while at rest.
 */
public final class SurfaceContentLambda implements Function3 {
    public final SelectionState state;
    public final boolean isRefreshing;
    public final byte kind;

    public SurfaceContentLambda(SelectionState state, boolean isRefreshing, byte kind) {
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        if (isRefreshing) {
            CircularIndicator.CircularIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, (UiComposer) composer, 0, 63);
        }
        return kotlin.Unit.INSTANCE;
    }
}
