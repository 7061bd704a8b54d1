/*
 * Forwards each Surface argument unchanged to SurfaceKt.surface.
 */
package unnamed;

/** Stand-in for Material3's Surface under this name (see SurfaceKt). */
public final class SurfaceHelper2 {
    private SurfaceHelper2() {
    }

    public static void surface(q95 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
