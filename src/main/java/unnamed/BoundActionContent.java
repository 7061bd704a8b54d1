package unnamed;

/**
 * The composable that BoundAction, its restart lambda, composes again. The first commit gives no
 * body for it and nothing calls it but that lambda, which nothing creates: it shows nothing.
 */
public final class BoundActionContent {
    private BoundActionContent() {
    }

    public static void render(boolean enabled, BrushData modifier, ActionHandler handler, ActionStore store, String label,
            ValueType content, UiComposer composer, int changed, int mode) {
    }
}
