package unnamed;

/** Stand-in for Compose ui's ContentScale.Fit under this name. */
public final class TextShape {
    public static final ContentScales fit = ContentScales.FIT;

    private TextShape() {
    }
}
