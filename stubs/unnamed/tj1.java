package unnamed;

/** Stand-in for Compose ui's ContentScale under this name: a Crop, b Fit. */
public final class tj1 {
    public static final ContentScales a = ContentScales.CROP;
    public static final ContentScales b = ContentScales.FIT;
}
