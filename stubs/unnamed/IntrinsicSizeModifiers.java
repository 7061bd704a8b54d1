package unnamed;

/** Stand-in for Compose foundation's width(IntrinsicSize) modifier: the element is kept. */
public final class IntrinsicSizeModifiers {
    public static ModifierChain width(q95 modifier, IntrinsicSize size) {
        return ModifierChain.with(modifier, "intrinsicWidth", size);
    }
}
