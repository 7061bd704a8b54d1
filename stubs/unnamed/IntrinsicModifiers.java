package unnamed;

/** Stand-in for Compose foundation's Modifier.height(IntrinsicSize): kept in the chain, nothing measured. */
public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static ModifierChain height(q95 modifier, IntrinsicMeasure size) {
        return ModifierChain.with(modifier, "height", size);
    }
}
