package unnamed;

/** Stand-in for Compose foundation's background(color, shape) modifier under this name. */
public final class BorderUtils {
    public static ModifierChain border(q95 modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", color, shape);
    }
}
