package unnamed;

/** Stand-in for Compose ui's clip(shape) modifier under this name. */
public final class ShapeModifier {
    public static ModifierChain clip(q95 modifier, Object shape) {
        return ModifierUtils2.clipToShape(modifier, shape);
    }
}
