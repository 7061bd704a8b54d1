package unnamed;

/** Stand-in for Compose foundation's padding(all) modifier under this name (see MaskOps). */
public final class Padding {
    private Padding() {
    }

    public static ModifierChain all(q95 modifier, float all) {
        return MaskOps.padding(modifier, all);
    }
}
