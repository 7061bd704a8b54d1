package unnamed;

/** Stand-in for RowScope/ColumnScope.weight under this name. */
public final class ContentScope {
    public static ModifierChain weight(q95 modifier, float weight) {
        return ModifierChain.of(modifier, new WeightModifier(weight, true));
    }
}
