package unnamed;

/** Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under ComposableLambdaBody's name (see SurfaceComposables). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, ShapeValue shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, content, composer);
    }
}
