package unnamed;

/** Stand-in for Compose foundation's border(width, color, shape) modifier. */
public final class BorderModifiers {
    public static ModifierChain border(q95 modifier, float width, long color, Object shape) {
        return ModifierChain.with(modifier, "border", width, color, shape);
    }
}
