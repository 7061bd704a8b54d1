package unnamed;

/** Stand-in for Compose ui's clip modifier under this name (see ClipHelper). */
public final class q3c {
    private q3c() {
    }

    public static ModifierChain a(q95 modifier, Object shape) {
        return ClipHelper.clip(modifier, shape);
    }
}
