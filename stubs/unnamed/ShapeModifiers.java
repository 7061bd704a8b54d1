package unnamed;

/** Stand-in for Compose ui's clip(shape) modifier under this name. */
public final class ShapeModifiers {
    public static ModifierChain a(q95 modifier, Object shape) {
        return ModifierUtils2.clipToShape(modifier, shape);
    }

    /** background(color, shape) */
    public static ModifierChain clipBackground(q95 modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", color, shape);
    }
}
