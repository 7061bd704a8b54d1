package unnamed;

/** Stand-in for Compose foundation's imePadding under this name: no keyboard on the host, the element is kept. */
public final class PaddingModifiers {
    public static ModifierChain padding(q95 modifier) {
        return ModifierChain.with(modifier, "imePadding");
    }
}
