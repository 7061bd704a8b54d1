package unnamed;

/** Stand-in for Compose foundation's background modifiers under this name: b with a colour, a with a brush (see BackgroundModifier). */
public final class a45 {
    private a45() {
    }

    public static ModifierChain b(q95 modifier, long color, Object shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }

    public static ModifierChain a(q95 modifier, Object brush, Object shape, int mask) {
        return BackgroundModifier.brush(modifier, brush, shape, mask);
    }
}
