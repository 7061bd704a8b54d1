package unnamed;

/**
 * Stand-in for Compose ui's Canvas: the host draws nothing; save/restore keep their depth and
 * clips are kept as the last clip rectangle.
 */
public class DrawCanvas {
    public int saveCount;
    public BoundsRect clip;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    public void drawPath(Object path, PaintHolder paint) {
    }

    /** Z (shadows) on and off: nothing is drawn here. */
    public void enableZ() {
    }

    public void disableZ() {
    }

    /** clipPath(path, op): a path clip is not kept. */
    public void clipPath(LayerPath path, int clipOp) {
    }

    /** clipRect(rect) */
    public static void clipRect(DrawCanvas canvas, BoundsRect rect) {
        canvas.clip = rect;
    }
}
