package unnamed;

/**
 * Stand-in for a Material3 container under this name that sizes its content between a minimum
 * and a maximum height (kept on the node as values, not laid out): records a Box node and
 * composes the content in it.
 */
public final class q9 {
    private q9() {
    }

    public static void b(float minHeight, float maxHeight, Object content, UiComposer composer, int changed) {
        ComposeNode box = composer.openNode("Box", true);
        box.modifier = ModifierChain.with(ModifierCompanion.INSTANCE, "heightIn", minHeight, maxHeight);
        ((u93) content).n(composer, 0);
        composer.closeNode();
    }
}
