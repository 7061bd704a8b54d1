package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
 * contentAlignment, indicator, content) under TicketScreensKt's name: records a PullToRefresh node
 * and composes the box content in it (with the box scope); the node's modifier keeps onRefresh as a
 * "pullToRefresh" element (as the box's Modifier.pullToRefresh), which a pull (ComposeHost.refresh) runs.
 */
public final class gk6 {
    private gk6() {
    }

    public static void b(boolean isRefreshing, Function0<?> onRefresh, q95 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, UiComposer composer, int changed, int defaults) {
        ComposeNode node = composer.openNode("PullToRefresh", true);
        node.modifier = ModifierChain.with(modifier, "pullToRefresh", isRefreshing, onRefresh, state);
        if (modifier != null) {
            NodeProperty.record(node, modifier);
        }
        if (isRefreshing) {
            CircularIndicator.CircularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        }
        ((Function3) content).invoke(ColumnScopes.INSTANCE, composer, 0);
        composer.closeNode();
    }
}
