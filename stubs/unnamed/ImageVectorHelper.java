package unnamed;

/**
 * Stand-in for a Material icon (material-icons-extended, Icons.Filled.CardGiftcard: a reward with
 * no image) under this name: a named image-vector placeholder (see ColorValue); nothing is drawn.
 */
public final class ImageVectorHelper {
    private static ColorValue icon;

    private ImageVectorHelper() {
    }

    public static ColorValue placeholder() {
        if (icon == null) {
            icon = new ColorValue("Filled.CardGiftcard");
        }
        return icon;
    }
}
