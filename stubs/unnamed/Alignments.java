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
}
