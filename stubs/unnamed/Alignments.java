package unnamed;

/** Stand-in for Compose ui's Alignment.Companion under this name (see ColorPalette). */
public final class Alignments {
    public static final HorizontalAlignment TOP_START = ColorPalette.TOP_START;
    public static final HorizontalAlignment topStart = ColorPalette.TOP_START;
    public static final HorizontalAlignment CENTER = ColorPalette.CENTER;
    public static final HorizontalAlignment START = ColorPalette.START;
    public static final HorizontalAlignment start = ColorPalette.START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = ColorPalette.CENTER_HORIZONTAL;
    public static final HorizontalAlignment centerHorizontally = ColorPalette.CENTER_HORIZONTAL;
    public static final HorizontalAlignment TOP = ColorPalette.TOP;
    public static final HorizontalAlignment CENTER_VERTICALLY = ColorPalette.CENTER_VERTICALLY;

    /** BiasAlignment(horizontalBias, verticalBias) */
    public static HorizontalAlignment of(float horizontalBias, float verticalBias) {
        return new HorizontalAlignment(horizontalBias, verticalBias);
    }

    /** The pager's maximum scroll offset as its semantics read it: the pages' length less the viewport's, at least 0. */
    public static float of(t16.LayoutInfo info, int pageCount) {
        long viewport = info.e == ly5.Vertical ? info.e() & 0xffffffffL : info.e() >> 32;
        return Math.max(0f, (float) pageCount * info.b - viewport);
    }
}
