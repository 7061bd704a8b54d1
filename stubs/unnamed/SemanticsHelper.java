package unnamed;

/** Stand-in for Compose ui's Modifier.semantics(mergeDescendants, properties) under this name: the element kept in the chain. */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static ModifierChain withSemantics(q95 modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new ModifierChain("semantics", mergeDescendants, properties));
    }
}
