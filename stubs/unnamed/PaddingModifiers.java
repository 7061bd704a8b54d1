package unnamed;

/**
 * Stand-in for Compose foundation's imePadding under this name: no keyboard on the host, the element is kept.
 * The menus (StyledComponents) also call padding(horizontal, vertical) with its defaults' mask under it.
 */
public final class PaddingModifiers {
    public static ModifierChain padding(q95 modifier, float horizontal, float vertical, int mask) {
        return MaskOps.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain padding(q95 modifier) {
        return ModifierChain.with(modifier, "imePadding");
    }
}
