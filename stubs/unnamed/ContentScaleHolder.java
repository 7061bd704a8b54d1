package unnamed;

/** Stand-in for Compose ui's ContentScale under this name (see ContentScales). */
public final class ContentScaleHolder {
    public static final ContentScales crop = ContentScales.CROP;
}
