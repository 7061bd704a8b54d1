package unnamed;

/** Stand-in for Compose ui's clip modifier under this name (see ClipHelper). */
public final class AspectRatio {
    private AspectRatio() {
    }

    public static ModifierChain aspectRatio(q95 modifier, Object shape) {
        return ClipHelper.clip(modifier, shape);
    }
}
