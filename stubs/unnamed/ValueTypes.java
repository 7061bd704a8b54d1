package unnamed;

/** Stand-in for Compose ui's ContentScale values under this name (see ContentScales). */
public final class ValueTypes {
    public static final ContentScales crop = ContentScales.CROP;

    private ValueTypes() {
    }
}
