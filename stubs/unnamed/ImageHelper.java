package unnamed;

/** Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint): an Image placeholder node. */
public final class ImageHelper {
    public static void a(Object icon, String description, q95 modifier, long tint, UiComposer composer, int changed, int defaults) {
        ImageComposables.Image(icon, description, modifier, null, null, 1f, null, composer, changed, defaults);
    }
}
