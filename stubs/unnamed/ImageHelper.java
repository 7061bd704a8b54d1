package unnamed;

/** Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint): an Image placeholder node. */
public final class ImageHelper {
    /** Coil's AsyncImage under this name (see CoverImageHelper). */
    public static void load(Object model, String description, q95 modifier, Object placeholder, Object error, Object fallback,
            boolean filterQuality, Object contentScale, Object alignment, long tint, UiComposer composer, int changed, int defaults) {
        CoverImageHelper.show(model, description, modifier, placeholder, error, fallback, filterQuality, contentScale, alignment, tint,
                composer, changed, defaults);
    }

    public static void a(Object icon, String description, q95 modifier, long tint, UiComposer composer, int changed, int defaults) {
        ImageComposables.Image(icon, description, modifier, null, null, 1f, null, composer, changed, defaults);
    }
}
