/*
 * Every padding overload hands its arguments unchanged to MaskOps.padding, or to MaskOps.k for the
 * four-side forms, so the overloads differ only in name and in whether they pass a default mask;
 * paddingValues resolves that mask itself.
 */
package unnamed;

/** Stand-in for Compose foundation's padding modifiers under this name (see MaskOps), and its PaddingValues (paddingValues, see x06). */
public final class ArrayUtil2 {
    public static ModifierChain padding(q95 modifier, float all) {
        return MaskOps.padding(modifier, all);
    }

    public static ModifierChain paddingAll(q95 modifier, float all) {
        return MaskOps.padding(modifier, all);
    }

    public static ModifierChain padding(q95 modifier, float horizontal, float vertical) {
        return MaskOps.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingAxes(q95 modifier, float horizontal, float vertical) {
        return MaskOps.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(q95 modifier, float horizontal, float vertical) {
        return MaskOps.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingAxesDefault(q95 modifier, float horizontal, float vertical, int mask) {
        return MaskOps.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetricMasked(q95 modifier, float horizontal, float vertical, int mask) {
        return MaskOps.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingWith(q95 modifier, float horizontal, float vertical, int mask) {
        return MaskOps.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingWithDefaults(q95 modifier, float horizontal, float vertical, int mask) {
        return MaskOps.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain padding(q95 modifier, float start, float top, float end, float bottom, int mask) {
        return MaskOps.k(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingEdges(q95 modifier, float start, float top, float end, float bottom, int mask) {
        return MaskOps.k(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSides(q95 modifier, float start, float top, float end, float bottom, int mask) {
        return MaskOps.k(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom) with defaults: mask bits 1-8 the four sides (0 dp). */
    public static x06 paddingValues(float start, float top, float end, float bottom, int mask) {
        // Each set bit replaces its side with 0 dp, whatever was passed: mask 6 with sides 4, 8,
        // 12, 16 gives 4, 0, 0, 16.
        return new x06((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
