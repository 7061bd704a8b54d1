package unnamed;

/**
 * Stand-in for things callers name Colors: b, the fixed image option a caller hands the image
 * loader (kept, not drawn); BLACK, Compose's Color.Black; columnTop and rowStart, Compose
 * foundation's Arrangement.Top and Arrangement.Start.
 */
public final class Colors {
    public static final ContentScales b = ContentScales.FIT;
    public static final long BLACK = Color.BLACK;
    public static final SpacedArrangement columnTop = Arrangements.TOP;
    public static final SpacedArrangement rowStart = Arrangements.START;

    private Colors() {
    }
}
