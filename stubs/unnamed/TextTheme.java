package unnamed;

/** Stand-in for Material3's Surface(modifier, shape, color, contentColor, elevations, border, content) under this name (see SurfaceKt). */
public final class TextTheme {
    private TextTheme() {
    }

    public static void a(q95 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
