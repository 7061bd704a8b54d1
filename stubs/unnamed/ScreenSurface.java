package unnamed;

/** Stand-in for Material3's Surface under this name (see SurfaceHelper). */
public final class ScreenSurface {
    public static void show(q95 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, content, composer);
    }
}
