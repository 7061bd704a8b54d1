package unnamed;

/** Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under this name. */
public final class SurfaceHelper {
    public static void surface(q95 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, content, composer);
    }
}
