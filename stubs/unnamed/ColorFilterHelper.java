package unnamed;

/** Stand-in for Compose ui's default tint blend mode of a vector icon (BlendMode.SrcIn, 5). */
public final class ColorFilterHelper {
    public static final int DEFAULT_TINT = 5;

    private ColorFilterHelper() {
    }
}
