package unnamed;

/** Stand-in for Compose ui's RoundRect: the rectangle and its four corner radii (x and y). */
public class CornerRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float[] radii;

    public CornerRect(float left, float top, float right, float bottom, float[] radii) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radii = radii;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerRect)) {
            return false;
        }
        CornerRect rect = (CornerRect) other;
        // Unlike Compose's data-class RoundRect, which compares floats by Float.compare, == here
        // never matches NaN and treats 0.0 and -0.0 as equal.
        return rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom
                && java.util.Arrays.equals(rect.radii, radii);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom, java.util.Arrays.hashCode(radii));
    }
}
