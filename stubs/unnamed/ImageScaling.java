package unnamed;

/** Stand-in for Compose ui's ContentScale under this name (see ContentScales). */
public final class ImageScaling {
    public static final ContentScales DEFAULT = ContentScales.CROP;
}
