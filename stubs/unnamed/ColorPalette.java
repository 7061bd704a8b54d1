/*
 * Every alignment here is one HorizontalAlignment with a NaN bias for an axis it does not set,
 * where Compose uses separate BiasAlignment, BiasAlignment.Horizontal and BiasAlignment.Vertical
 * types.
 */
package unnamed;

/**
 * Stand-in for Compose ui's Alignment.Companion: the named alignments (HorizontalAlignment values,
 * kept, not laid out) under each name the callers use. Some callers also name Material3's
 * ColorScheme so (the colours of SCHEME, read through ColorLocals.localPalette).
 */
public final class ColorPalette {
    private static final float N = Float.NaN;
    /** Color.White, as TicketsContentLambda reads it (a packed colour). */
    public static final long WHITE = ColorValue.of(0xFFFFFFFF);
    public static final HorizontalAlignment TOP_START = new HorizontalAlignment(-1f, -1f);
    private static final HorizontalAlignment CENTER_2D = new HorizontalAlignment(0f, 0f);
    private static final HorizontalAlignment START_H = new HorizontalAlignment(-1f, N);
    private static final HorizontalAlignment CENTER_H = new HorizontalAlignment(0f, N);
    private static final HorizontalAlignment TOP_V = new HorizontalAlignment(N, -1f);
    private static final HorizontalAlignment CENTER_V = new HorizontalAlignment(N, 0f);

    // Alignment.TopStart
    public static final HorizontalAlignment topStart = TOP_START;
    public static final HorizontalAlignment defaultCombiner = TOP_START;
    public static final HorizontalAlignment primary = TOP_START;
    public static final HorizontalAlignment alignTopStart = TOP_START;
    // Alignment.TopStart as a box's alignment; a column reads its horizontal part, Start
    public static final HorizontalAlignment BACKGROUND = TOP_START;
    public static final HorizontalAlignment SURFACE = TOP_START;
    public static final HorizontalAlignment background = TOP_START;
    public static final HorizontalAlignment surface = TOP_START;
    public static final HorizontalAlignment CONTENT_ALIGNMENT = TOP_START;
    public static final HorizontalAlignment containerPosition = TOP_START;
    public static final HorizontalAlignment f = TOP_START;
    // Alignment.Center
    public static final HorizontalAlignment CENTER = CENTER_2D;
    public static final HorizontalAlignment center = CENTER_2D;
    public static final HorizontalAlignment OVERLAY_ALIGNMENT = CENTER_2D;
    public static final HorizontalAlignment indicatorPosition = CENTER_2D;
    public static final HorizontalAlignment b = CENTER_2D;
    // Alignment.Start
    public static final HorizontalAlignment START = START_H;
    public static final HorizontalAlignment start = START_H;
    public static final HorizontalAlignment alignStart = START_H;
    public static final HorizontalAlignment HORIZONTAL_START = START_H;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = START_H;
    public static final HorizontalAlignment NEXT_LEVEL_ALIGNMENT = START_H;
    public static final HorizontalAlignment p = START_H;
    // Alignment.CenterHorizontally
    public static final HorizontalAlignment CENTER_HORIZONTAL = CENTER_H;
    public static final HorizontalAlignment centerHorizontal = CENTER_H;
    public static final HorizontalAlignment centerHorizontally = CENTER_H;
    public static final HorizontalAlignment q = CENTER_H;
    // Alignment.Top
    public static final HorizontalAlignment TOP = TOP_V;
    public static final HorizontalAlignment top = TOP_V;
    public static final HorizontalAlignment l = TOP_V;
    // Alignment.CenterVertically
    public static final HorizontalAlignment CENTER_VERTICALLY = CENTER_V;
    public static final HorizontalAlignment centerVertically = CENTER_V;
    public static final HorizontalAlignment centerVertical = CENTER_V;
    public static final HorizontalAlignment alignCenter = CENTER_V;
    public static final HorizontalAlignment ROW_ALIGNMENT = CENTER_V;
    public static final HorizontalAlignment m = CENTER_V;

    /** Material3's colour scheme as some screens read it through this name (ColorLocals.localPalette). */
    public static final ColorPalette SCHEME = new ColorPalette((byte) 0);
    /**
     * The scheme holds only these two colours, both fixed from ThemeHolder.DEFAULT, while
     * Material3's ColorScheme holds every role and the one read through MaterialTheme follows the
     * composition's theme.
     */
    public final long supportingTextColor = ThemeHolder.DEFAULT.onSurfaceVariant;
    public final long sheetContainerColor = ThemeHolder.DEFAULT.surface;

    public ColorPalette(byte kind) {
    }
}
