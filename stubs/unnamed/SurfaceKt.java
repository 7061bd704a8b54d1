package unnamed;

/** Stand-in for Material3's Surface under this name (see SurfaceComposables). */
public final class SurfaceKt {
    public static void surface(q95 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, content, composer);
    }
}
