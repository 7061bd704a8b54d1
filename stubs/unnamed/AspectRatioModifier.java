package unnamed;

/** Stand-in for Compose foundation's aspectRatio modifier. */
public final class AspectRatioModifier {
    public static ModifierChain aspectRatio(q95 modifier, float ratio) {
        return ModifierChain.with(modifier, "aspectRatio", ratio);
    }
}
