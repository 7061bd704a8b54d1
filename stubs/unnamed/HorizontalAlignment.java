package unnamed;

/**
 * Stand-in for Compose ui's BiasAlignment: an alignment as a horizontal and a vertical bias
 * (-1 start/top, 0 centre, 1 end/bottom; NaN where the alignment has no such axis). One class
 * carries every name the callers give an alignment, so a value passes from one to another.
 */
public class HorizontalAlignment implements Alignment, HorizontalAlign, VerticalAlignment, VerticalAlign, BoxAlign,
        ColumnAlignment, RowAlignment, ColorRole, ColorStyle, te0, se0, ue0, LongCombiner, ShaderHolder {
    public final float bias;
    public final float verticalBias;

    public HorizontalAlignment(float bias, float verticalBias) {
        this.bias = bias;
        this.verticalBias = verticalBias;
    }

    /** Offset of a child of the given size in the given space. */
    public int align(int size, int space, ActionConfig direction) {
        float resolved = direction == ActionConfig.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0f * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && Float.compare(((HorizontalAlignment) other).bias, bias) == 0
                && Float.compare(((HorizontalAlignment) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "Alignment(" + bias + ", " + verticalBias + ")";
    }

    /** Alignment.align (two dimensions): the offset (packed ints) of a child of the given size (packed ints) in the space. */
    @Override
    public long combine(long size, long space, ActionConfig direction) {
        int x = align((int) (size >> 32), (int) (space >> 32), direction);
        int y = Math.round(((int) space - (int) size) / 2.0f * (1 + verticalBias));
        return (long) x << 32 | (y & 0xffffffffL);
    }

    /** combine under the name ShaderHolder gives Alignment.align. */
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        return combine(size, space, (ActionConfig) layoutDirection);
    }
}
