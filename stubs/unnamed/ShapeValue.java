package unnamed;

/**
 * Stand-in for Compose's Shape (RoundedCornerShape and friends): the corner size is a kept
 * value, nothing is drawn. percent tells whether the size is a percentage of the side.
 */
public class ShapeValue implements Shape, CornerShape, DpValue, um3, RoundedShape, FillShape, r07, ContentColor, wk7, ShapeStyle {
    public final float corner;
    public final boolean percent;

    public ShapeValue(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeValue && ((ShapeValue) other).corner == corner
                && ((ShapeValue) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%" : ".dp") + ")";
    }
}
