package unnamed;

/** Stand-in for ColumnScope under this name (ColumnScopes is the one handed to content), with RowScope/ColumnScope.weight. */
public interface ContentScope {
    static ModifierChain weight(q95 modifier, float weight) {
        return ModifierChain.of(modifier, new WeightModifier(weight, true));
    }
}
