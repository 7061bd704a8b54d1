package unnamed;

/** Stand-in for Compose ui's clip modifier. */
public final class ModifierUtils2 {
    public static ModifierChain clipToShape(q95 modifier, Object shape) {
        return ModifierChain.with(modifier, "clip", shape);
    }
}
