package unnamed;

/** Stand-in for Compose ui's drawBehind and padding modifiers under this name: the draw block is kept, not run. */
public final class PaddingHelper {
    public static ModifierChain d(q95 modifier, Object onDraw) {
        return ModifierChain.with(modifier, "drawBehind", onDraw);
    }

    /** padding(horizontal, vertical) with defaults */
    public static ModifierChain i(q95 modifier, float horizontal, float vertical, int mask) {
        return MaskOps.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(all) */
    public static ModifierChain g(q95 modifier, float all) {
        return MaskOps.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain h(q95 modifier, float horizontal, float vertical) {
        return MaskOps.padding(modifier, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static x06 a(int mask, float value) {
        return ota.a(mask, value);
    }

    /** Modifier.clip(shape) under this name (see ClipHelper). */
    public static ModifierChain padding(q95 modifier, Object shape) {
        return ClipHelper.clip(modifier, shape);
    }
}
