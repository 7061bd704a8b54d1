package unnamed;

/** Stand-in for Compose ui's Modifier.semantics under a caller's name: see SemanticsHelper. */
public final class ModifierSemantics {
    private ModifierSemantics() {
    }

    public static ModifierChain apply(q95 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsHelper.withSemantics(modifier, mergeDescendants, properties);
    }
}
