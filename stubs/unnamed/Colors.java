package unnamed;

/** Stand-in for the fixed image option that a caller hands the image loader under this name (kept, not drawn). */
public final class Colors {
    public static final ContentScales b = ContentScales.FIT;

    private Colors() {
    }
}
