package unnamed;

/** Stand-in for Material3's CircularProgressIndicator under this name (see CircularIndicator). */
public final class zh6 {
    public static void a(q95 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            UiComposer composer, int changed, int defaults) {
        CircularIndicator.CircularIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
