package unnamed;

/** Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under this name (see ImageComposables). */
public final class ImageLabelHelper {
    private ImageLabelHelper() {
    }

    public static void a(ImageHolder painter, String description, q95 modifier, Object alignment, Object contentScale,
            float alpha, ColorHolder colorFilter, UiComposer composer, int changed, int defaults) {
        ImageComposables.Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
