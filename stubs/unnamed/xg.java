// Stands in for Compose ui's Paint (AndroidPaint; AndroidPaintImpl is it) under the callers' name xg:
// f sets the blend mode, e makes it draw anti-aliased, h sets the colour filter (d reads it back).
package unnamed;

public abstract class xg extends PaintBuilder {
    public ColorFilterValue d;

    public abstract void f(int blendMode);

    public abstract void e();

    public void h(ColorFilterValue filter) {
        setPaint(filter);
    }

    /** The same, for a filter under its obfuscated name (PaletteEntry's cached filter). */
    public void h(m81 filter) {
        setPaint((ColorFilterValue) filter);
    }

    @Override
    public void setPaint(ColorFilterValue paint) {
        super.setPaint(paint);
        this.d = paint;
    }
}
