package unnamed;

/** Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp), kept as values; v06 is its interface. */
public class x06 extends PaddingSpec implements ContainerScope, v06, ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted here, unlike Compose's PaddingValues, which throws on any
     * negative padding.
     */
    public x06(float start, float top, float end, float bottom) {
        super(0);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(vk4 layoutDirection) {
        return layoutDirection == vk4.Rtl ? end : start;
    }

    @Override
    public float c(vk4 layoutDirection) {
        return layoutDirection == vk4.Rtl ? start : end;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
