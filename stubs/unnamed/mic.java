package unnamed;

/** Stand-in for Compose foundation's Image(bitmap, contentDescription, modifier, contentScale) under the callers' obfuscated name (see ImageComposables). */
public final class mic {
    private mic() {
    }

    public static void b(wt3 image, String description, q95 modifier, Object contentScale, UiComposer composer) {
        ImageComposables.BitmapImage(image, description, modifier, contentScale, composer);
    }
}
