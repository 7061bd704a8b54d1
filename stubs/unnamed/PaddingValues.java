package unnamed;

/** Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under this name (see x06). */
public final class PaddingValues extends x06 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
