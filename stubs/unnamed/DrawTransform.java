package unnamed;

/** Stand-in for Compose ui's DrawTransform: clipRect keeps the clip (left, top, right, bottom; op 0 intersect) on the canvas, nothing is drawn. */
public class DrawTransform {
    private final DrawCanvas canvas;

    public DrawTransform(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        canvas.clip = new BoundsRect(left, top, right, bottom);
    }

    /** rotate(degrees, pivot): the stand-in canvas draws nothing, so no rotation is kept. */
    public void applyOffset(float degrees, long pivot) {
    }
}
