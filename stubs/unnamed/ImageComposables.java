package unnamed;

/**
 * Stand-in for Compose foundation's Image and an async image loader: records an Image node, a
 * placeholder that shows its content description; nothing is decoded or drawn.
 */
public final class ImageComposables {
    private static void record(UiComposer composer, String description, q95 modifier) {
        ComposeNode node = composer.openNode("Image", false);
        node.tag = description;
        if (modifier != null) {
            node.modifier = modifier;
            NodeProperty.record(node, modifier);
        }
    }

    public static void BitmapImage(ImageData image, String description, q95 modifier, Object contentScale, UiComposer composer) {
        record(composer, description, modifier);
    }

    public static void Image(Object painter, String description, q95 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        record(composer, description, modifier);
    }

    public static void image(Object painter, String description, q95 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        record(composer, description, modifier);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...): the model (a URL) is kept as the tag when there is no description. */
    public static void asyncImage(Object model, String description, q95 modifier, Object contentScale, Object a, Object b,
            boolean c, Object d, Object e, long f, UiComposer composer, int changed, int defaults) {
        record(composer, description != null ? description : String.valueOf(model), modifier);
    }
}
