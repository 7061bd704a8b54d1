// Stands in for Compose foundation's HorizontalPager under TicketScreensKt's name (the arguments in
// the order it passes them): records a Pager node and composes the current page's content with its
// pager scope. The host lays nothing out and does not scroll, so the neighbouring pages are not composed.
// The node's modifier keeps the state as a "pager" element, which a swipe (ComposeHost.swipe) turns.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ceb {
    /** The pager scope handed to a page's content. */
    public static final Object SCOPE = new Object();

    private ceb() {
    }

    public static void a(float pageSpacing, int changed, int changed1, Object pageSize, Object verticalAlignment, Object pageContent,
            UiComposer composer, q95 modifier, Object beyondViewportPageCount, Object contentPadding, t16 state, Object flingBehavior,
            Object key, Object pageNestedScrollConnection, boolean reverseLayout) {
        ComposeNode node = composer.openNode("Pager", true);
        node.modifier = ModifierChain.with(modifier, "pager", state);
        if (modifier != null) {
            NodeProperty.record(node, modifier);
        }
        int count = ((Number) state.pageCount.invoke()).intValue();
        int page = state.k();
        if (page >= 0 && page < count) {
            ((Function4) pageContent).invoke(SCOPE, page, composer, 0);
        }
        composer.closeNode();
    }
}
