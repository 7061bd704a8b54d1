package unnamed;

/** Stand-in for Compose foundation's scrollable modifier under this name: the element keeps its logic and settings; no gestures on the host. */
public final class ec7 {
    private ec7() {
    }

    public static ModifierChain a(wc8 logic, ly5 orientation, boolean enabled, boolean reverseDirection, zc5 interactionSource) {
        return ModifierChain.with(ModifierCompanion.INSTANCE, "scrollable", logic, orientation, enabled, reverseDirection, interactionSource);
    }
}
