package unnamed;

/**
 * Stand-in for Compose ui's DrawContext: its canvas and transform (a DrawTransform: clips are
 * kept); saveState gives the canvas's save depth, which DrawStateUtils.restoreState returns to.
 */
public class DrawContextRef {
    private final DrawCanvas canvas = new DrawCanvas();
    public final Object transform = new DrawTransform(canvas);

    public DrawCanvas canvas() {
        return canvas;
    }

    public long saveState() {
        return canvas.saveCount;
    }
}
