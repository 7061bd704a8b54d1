package unnamed;

/** Stand-in for Compose ui's DrawContext restore after withTransform under this name: the canvas goes back to the saved depth. */
public final class DrawStateUtils {
    private DrawStateUtils() {
    }

    public static void restoreState(DrawContextRef context, long saved) {
        DrawCanvas canvas = context.canvas();
        while (canvas.saveCount > saved) canvas.restore();
    }
}
