// Stand-in for Compose foundation's padding(horizontal, vertical) under the callers' name (see MaskOps.i).
package unnamed;

public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static ModifierChain padding(q95 modifier, float horizontal, float vertical, int mask) {
        return MaskOps.i(modifier, horizontal, vertical, mask);
    }
}
