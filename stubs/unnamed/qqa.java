package unnamed;

/** Stand-in for coil's AsyncImage under this name: an Image placeholder node (see ImageComposables). */
public final class qqa {
    public static void a(Object model, String description, q95 modifier, Object contentScale, Object a, Object b,
            boolean c, Object d, Object e, long f, UiComposer composer, int changed, int defaults) {
        ImageComposables.asyncImage(model, description, modifier, contentScale, a, b, c, d, e, f, composer, changed, defaults);
    }
}
