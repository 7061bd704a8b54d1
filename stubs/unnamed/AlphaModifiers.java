package unnamed;

/** Stand-in for Compose ui's alpha modifier: the opacity is kept. */
public final class AlphaModifiers {
    public static ModifierChain alpha(q95 modifier, float alpha) {
        return ModifierChain.with(modifier, "alpha", alpha);
    }
}
