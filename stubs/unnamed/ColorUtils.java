package unnamed;

/**
 * Stand-in for Compose ui's Color.toString under this name (see ColorValue.describe), and where a
 * caller reaches it so, for Compose foundation's rowMeasurePolicy (see LayoutMeasurePolicy).
 */
public final class ColorUtils {
    public static String describe(long color) {
        return ColorValue.describe(color);
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutMeasurePolicy.row(arrangement, alignment);
    }

    /** A keyframe's colour vector (red, green, blue and, if given, alpha, each 0 to 1) as Compose packs an sRGB colour. */
    public static long pack(KeyframePoint color) {
        float[] v = color.getValues();
        return StringFormatter.fromComponents(v[0], v[1], v[2], v.length > 3 ? v[3] : 1f, ColorSpaces.srgb);
    }
}
