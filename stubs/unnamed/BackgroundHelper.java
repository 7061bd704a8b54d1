package unnamed;

/** Stand-in for Compose foundation's background(color, shape) modifier under this name. */
public final class BackgroundHelper {
    public static ModifierChain b(q95 modifier, long color, Object shape) {
        return BorderUtils.border(modifier, color, shape);
    }

    public static ModifierChain background(q95 modifier, long color, Object shape) {
        return BorderUtils.border(modifier, color, shape);
    }

    /** Modifier.background(brush, shape) under this name (see BorderHelper). */
    public static ModifierChain backgroundBrush(q95 modifier, Object brush, Object shape, int mask) {
        return BorderHelper.backgroundBrush(modifier, brush, shape, mask);
    }
}
