package unnamed;

/** Stand-in for Compose foundation's size modifiers (SizeKt) under this name; see SizeModifiers. */
public final class SpacerHelper {
    public static final ModifierChain FILL_MAX_HEIGHT = SizeModifiers.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0f);

    public static ModifierChain fillMaxWidth(q95 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain d(q95 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillWidth(q95 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fill(q95 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fraction(q95 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillMaxSize(q95 modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain c(q95 modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain fillSize(q95 modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain fillMax(q95 modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain fillMaxHeight(q95 modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    public static ModifierChain fillHeight(q95 modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    public static ModifierChain height(q95 modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }

    public static ModifierChain e(q95 modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }

    public static ModifierChain heightModifier(q95 modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }

    public static ModifierChain width(q95 modifier, float dp) {
        return SizeModifiers.width(modifier, dp);
    }

    public static ModifierChain p(q95 modifier, float dp) {
        return SizeModifiers.width(modifier, dp);
    }

    public static ModifierChain size(q95 modifier, float dp) {
        return SizeModifiers.size(modifier, dp);
    }

    public static ModifierChain l(q95 modifier, float dp) {
        return SizeModifiers.size(modifier, dp);
    }

    public static ModifierChain squareSize(q95 modifier, float dp) {
        return SizeModifiers.size(modifier, dp);
    }

    public static ModifierChain withSize(q95 modifier, float dp) {
        return SizeModifiers.size(modifier, dp);
    }

    public static ModifierChain size(q95 modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static ModifierChain m(q95 modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    /** RowScope/ColumnScope.weight(weight, fill = true) */
    public static ModifierChain weighted(q95 modifier, float weight) {
        // Compose's RowScope.weight takes fill as an argument and throws for a weight not above
        // zero; here fill is always true, and this method checks nothing before handing the weight
        // to ModifierChain.with.
        return ModifierChain.with(modifier, "weight", weight, true);
    }
}
