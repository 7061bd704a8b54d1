package unnamed;

/** Stand-in for the RowScope/ColumnScope weight and the testTag modifiers under this name. */
public final class WeightHelper {
    public static ModifierChain c(q95 modifier, float weight) {
        return ModifierChain.of(modifier, new WeightModifier(weight, true));
    }

    public static ModifierChain testTag(q95 modifier, String tag) {
        return TestTagHelper.b(modifier, tag);
    }
}
