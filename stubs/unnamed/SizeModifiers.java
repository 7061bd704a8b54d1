package unnamed;

/**
 * Stand-in for Compose foundation's size modifiers (SizeKt): each adds a size element to the
 * modifier, kept as values. fraction is the share of the parent's space (fillMax*), dp the size.
 */
public final class SizeModifiers {
    public static ModifierChain fillMaxWidth(q95 modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain fillMaxHeight(q95 modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxHeight", fraction);
    }

    public static ModifierChain fillMaxSize(q95 modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxSize", fraction);
    }

    public static ModifierChain fillWidth(q95 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain height(q95 modifier, float dp) {
        return ModifierChain.with(modifier, "height", dp);
    }

    public static ModifierChain width(q95 modifier, float dp) {
        return ModifierChain.with(modifier, "width", dp);
    }

    public static ModifierChain size(q95 modifier, float dp) {
        return ModifierChain.with(modifier, "size", dp, dp);
    }

    public static ModifierChain size(q95 modifier, float width, float height) {
        return ModifierChain.with(modifier, "size", width, height);
    }

    /** sizeIn: minimum and maximum width and height (NaN: unspecified). */
    public static ModifierChain sizeIn(q95 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierChain.with(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** padding(start, top, end, bottom) with the defaulted sides (mask bits 1, 2, 4, 8) at 0. */
    public static ModifierChain boundSize(q95 modifier, float start, float top, float end, float bottom, int mask) {
        return MaskOps.k(modifier, start, top, end, bottom, mask);
    }
}
