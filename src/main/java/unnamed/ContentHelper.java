package unnamed;

/**
 * The composable that TicketsContentLambda kind 0, a restart lambda that nothing creates, composes
 * again. The first commit gives no body for it: it shows nothing.
 */
public final class ContentHelper {
    private ContentHelper() {
    }

    public static void draw(ModifierScope modifier, long color, float size, String text, UiComposer composer, int changed) {
    }
}
