package unnamed;

/** Stand-in for Compose foundation's Modifier.offset(x, y) (dp) under the callers' obfuscated name: the element kept in the chain. */
public final class qsa {
    private qsa() {
    }

    public static ModifierChain b(q95 modifier, float x, float y) {
        return modifier.then(new ModifierChain("offset", x, y));
    }
}
