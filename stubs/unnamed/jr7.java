// Stand-in for Compose foundation's size modifiers (SizeKt) under the callers' obfuscated name; see SizeModifiers.
package unnamed;

public final class jr7 {
    /** FillWholeMaxWidth: the modifier that fills the whole width. */
    public static final q95 b = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

    private jr7() {
    }

    public static ModifierChain c(q95 modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain d(q95 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain e(q95 modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }

    public static ModifierChain l(q95 modifier, float dp) {
        return SizeModifiers.size(modifier, dp);
    }

    public static ModifierChain m(q95 modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static ModifierChain p(q95 modifier, float dp) {
        return SizeModifiers.width(modifier, dp);
    }

    // requiredSizeIn with kotlin's default-argument mask (bit 0 minWidth ... bit 3 maxHeight; default unspecified).
    public static ModifierChain j(q95 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return SizeModifiers.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }
}
