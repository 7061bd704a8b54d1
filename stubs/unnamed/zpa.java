package unnamed;

/** Stand-in for Compose foundation's offset { } modifier under this name: the element keeps its block (nothing is placed). */
public final class zpa {
    private zpa() {
    }

    public static ModifierChain a(q95 modifier, g93 offset) {
        return ModifierChain.with(modifier, "offset", offset);
    }
}
