package unnamed;

/** Stand-in for Compose foundation's background and Compose ui's shadow modifiers under this name. */
public final class BorderHelper {
    public static ModifierChain background(q95 modifier, long color, Object shape) {
        return BorderUtils.border(modifier, color, shape);
    }

    /** background(brush, shape) with defaults */
    public static ModifierChain backgroundBrush(q95 modifier, Object brush, Object shape, int mask) {
        return ModifierChain.with(modifier, "background", brush, shape);
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with defaults */
    public static ModifierChain b(q95 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return ModifierChain.with(modifier, "shadow", elevation, shape);
    }
}
