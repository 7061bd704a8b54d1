package unnamed;

/** Two actions' content as its restart block (ComposableLambda2 kind 1) calls it again; its body is not in the first commit. */
public final class ActionPair {
    private ActionPair() {
    }

    public static void content(ResourceProvider first, ResourceProvider second, BrushData modifier, UiComposer composer, int changed) {
        throw new IllegalStateException("ActionPair.content is not in the first commit");
    }
}
