// Stands in for Compottie's layer effects state under the callers' name: what the effects of a layer
// remember between frames, so that an unchanged paint is not set again (the fill effect's paint, colour
// and colour filter; the blur effect's paint and radius).
package unnamed;

public class DescribeState {
    public DrawPaint builder;
    public Color2 previousColor;
    public ColorFilterValue paint;
    public DrawPaint lastTarget;
    public Float lastBlur;
}
