package unnamed;

/** Stand-in for Material3's Icon under this name (see ImageHelper). */
public final class IconHelper {
    public static void icon(Object icon, String description, q95 modifier, long tint, UiComposer composer, int changed, int defaults) {
        ImageComposables.Image(icon, description != null ? description : String.valueOf(icon), modifier, null, null, 1f, null,
                composer, changed, defaults);
    }
}
