package unnamed;

/** Stand-in for Compose ui's clip(shape) modifier under this name. */
public final class ShapeModifiers {
    public static ModifierChain a(q95 modifier, Object shape) {
        return ModifierUtils2.clipToShape(modifier, shape);
    }
}
