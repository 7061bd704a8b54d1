package unnamed;

/** Stand-in for Compose foundation's ColumnScope.weight under this name (see WeightModifier). */
public final class ColumnLayoutScope {
    private ColumnLayoutScope() {
    }

    public static ModifierChain weight(q95 modifier, float weight) {
        return ModifierChain.with(modifier, "weight", weight, true);
    }
}
