// Stands in for Compose ui's Paint with its colorFilter property under the callers' name (paint is the
// colour filter, setPaint sets it); AndroidPaintImpl hands it on to its android.graphics.Paint.
package unnamed;

public abstract class PaintBuilder implements DrawPaint {
    public ColorFilterValue paint;

    public void setPaint(ColorFilterValue paint) {
        this.paint = paint;
    }
}
