package unnamed;

/** Stand-in for Material3's Icon under this name (see ImageHelper), and its CircularProgressIndicator (spinner). */
public final class IconHelper {
    public static void icon(Object icon, String description, q95 modifier, long tint, UiComposer composer, int changed, int defaults) {
        ImageComposables.Image(icon, description != null ? description : String.valueOf(icon), modifier, null, null, 1f, null,
                composer, changed, defaults);
    }

    /** Material3's CircularProgressIndicator under ContentLambda7's name (see CircularIndicator). */
    public static void spinner(q95 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            UiComposer composer, int changed, int defaults) {
        CircularIndicator.CircularIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
