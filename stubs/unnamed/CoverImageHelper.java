package unnamed;

/**
 * Stand-in for Coil's AsyncImage under this name (model, contentDescription, modifier,
 * placeholder, error, fallback, ..., contentScale...): a placeholder Image node (see ImageComposables).
 */
public final class CoverImageHelper {
    private CoverImageHelper() {
    }

    public static void show(Object model, String description, q95 modifier, Object placeholder, Object error, Object fallback,
            boolean filterQuality, Object contentScale, Object alignment, long tint, UiComposer composer, int changed, int defaults) {
        ImageComposables.asyncImage(model, description, modifier, contentScale, placeholder, error, filterQuality, fallback, alignment,
                tint, composer, changed, defaults);
    }
}
