/*
 * Every padding overload here, named or lettered, ends in the four-side padding(start, top, end,
 * bottom), which hands the four values to ModifierChain.with under the name "padding". The
 * single-value and horizontal-vertical forms repeat their values onto the sides, and the masked
 * forms zero the sides whose bits are set before passing them on.
 */
package unnamed;

/**
 * Stand-in for Compose foundation's padding modifiers (PaddingKt). The forms with a mask are the
 * ones with default arguments: a side whose mask bit is set takes the default, 0 dp.
 */
public final class MaskOps {
    private static float or0(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0.0f : value;
    }

    /** padding(start, top, end, bottom) */
    public static ModifierChain padding(q95 modifier, float start, float top, float end, float bottom) {
        return ModifierChain.with(modifier, "padding", start, top, end, bottom);
    }

    public static ModifierChain k(q95 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }

    public static ModifierChain paddingDefault(q95 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, start, top, end, bottom, mask);
    }

    /** padding(all) */
    public static ModifierChain padding(q95 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ModifierChain paddingAll(q95 modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierChain padAll(q95 modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain padding(q95 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain h(q95 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(q95 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingHV(q95 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal, bit 2 vertical. */
    public static ModifierChain padding(q95 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, or0(horizontal, mask, 1), or0(vertical, mask, 2));
    }

    public static ModifierChain i(q95 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetric(q95 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain symmetricPadding(q95 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetricDefault(q95 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain padDefault(q95 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** An arithmetic helper that only the hidden-string decoding (CoroutineAction.unmaskBytes) calls: not provided. */
    public static int combine(int a, int b) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }
}
