package unnamed;

/** Stand-in for Compose ui's onSizeChanged modifier under this name: the element keeps its callback (the host measures nothing). */
public final class ssa {
    private ssa() {
    }

    public static ModifierChain f(q95 modifier, g93 onSizeChanged) {
        return ModifierChain.with(modifier, "onSizeChanged", onSizeChanged);
    }
}
