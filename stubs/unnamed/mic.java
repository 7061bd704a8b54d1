package unnamed;

/** Stand-in for Compose foundation's Image(bitmap, contentDescription, modifier, contentScale) under the callers' obfuscated name (see ImageComposables). */
public final class mic {
    private mic() {
    }

    public static void b(wt3 image, String description, q95 modifier, Object contentScale, UiComposer composer) {
        ImageComposables.BitmapImage(image, description, modifier, contentScale, composer);
    }

    /**
     * The chip that FilterChipContent, a restart lambda that nothing creates, composes again; the
     * first commit gives no body for it: it shows nothing.
     */
    public static void a(c26 state, String label, q95 modifier, da shape, uj1 colors, float tonalElevation,
            m81 interactionSource, tb3 composer, int changed, int defaults) {
    }
}
