package unnamed;

/** A padded container as its restart block (ComposableLambda2 kind 12) calls it again; its body is not in the first commit. */
public final class PaddedContainer {
    private PaddedContainer() {
    }

    public static void content(BrushData modifier, LayoutSpec layoutSpec, ValueType content, UiComposer composer, int changed) {
        throw new IllegalStateException("PaddedContainer.content is not in the first commit");
    }
}
