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
}
