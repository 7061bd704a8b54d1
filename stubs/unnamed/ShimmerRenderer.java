// Stand-in for a shimmering placeholder (TicketScreens.drawLoadingPlaceholder) under the callers' name:
// the renderer stand-in draws nothing.
package unnamed;

public final class ShimmerRenderer {
    private ShimmerRenderer() {
    }

    public static void a(q95 modifier, long color, float width, float height, float corner, UiComposer composer, int changed) {
    }
}
