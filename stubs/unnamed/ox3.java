// Stands in for Compose foundation's Modifier.indication(interactionSource, indication) under the callers'
// name: the modifier with an "indication" element (nothing is drawn).
package unnamed;

public final class ox3 {
    private ox3() {
    }

    public static ModifierChain a(q95 modifier, zc5 interactionSource, rx3 indication) {
        return ModifierChain.with(modifier, "indication", interactionSource, indication);
    }
}
