package unnamed;

/** Stand-in for Compose foundation's padding modifiers (PaddingKt) under this name; see MaskOps. */
public final class ota {
    /** padding(all) */
    public static ModifierChain g(q95 modifier, float all) {
        return MaskOps.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain h(q95 modifier, float horizontal, float vertical) {
        return MaskOps.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static ModifierChain i(q95 modifier, float horizontal, float vertical, int mask) {
        return MaskOps.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static ModifierChain k(q95 modifier, float start, float top, float end, float bottom, int mask) {
        return MaskOps.k(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with defaults: mask bit 1 horizontal, bit 2 vertical. */
    public static x06 a(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0.0f : value;
        float vertical = (mask & 2) != 0 ? 0.0f : value;
        return new x06(horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues): the element keeps the padding values (their sides depend on the layout direction). */
    public static ModifierChain f(q95 modifier, v06 padding) {
        return ModifierChain.with(modifier, "padding", padding);
    }
}
