package unnamed;

/** Stand-in for Compose foundation's background(color, shape) modifier under this name. */
public final class BackgroundModifiers {
    public static ModifierChain b(q95 modifier, long color, Object shape) {
        return BorderUtils.border(modifier, color, shape);
    }

    public static ModifierChain background(q95 modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
