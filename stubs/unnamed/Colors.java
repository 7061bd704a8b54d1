package unnamed;

/**
 * Stand-in for two things callers name Colors: b, the fixed image option a caller hands the image
 * loader (kept, not drawn); BLACK, Compose's Color.Black.
 */
public final class Colors {
    public static final ContentScales b = ContentScales.FIT;
    public static final long BLACK = Color.BLACK;

    private Colors() {
    }
}
