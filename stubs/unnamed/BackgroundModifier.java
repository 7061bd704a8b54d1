package unnamed;

/** Stand-in for Compose foundation's background(brush, shape) modifier under this name. */
public final class BackgroundModifier {
    public static ModifierChain brush(q95 modifier, Object brush, Object shape, int mask) {
        return ModifierChain.with(modifier, "background", brush, shape);
    }

    public static ModifierChain background(q95 modifier, long color, Object shape) {
        return BorderUtils.border(modifier, color, shape);
    }
}
