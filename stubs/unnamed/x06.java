package unnamed;

/** Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp), kept as values. */
public final class x06 implements ContainerScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x06(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
