package unnamed;

/** Stand-in for Material3's Icon under this name (see IconComposables). */
public final class ys3 {
    private ys3() {
    }

    public static void a(Object icon, String description, q95 modifier, long tint, UiComposer composer, int changed, int defaults) {
        IconComposables.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
