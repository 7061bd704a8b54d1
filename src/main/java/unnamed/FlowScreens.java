package unnamed;

/** A flow screen's content as its restart block (ComposableLambda2 kind 17) calls it again; its body is not in the first commit. */
public final class FlowScreens {
    private FlowScreens() {
    }

    public static void content(HeaderState header, FlowListState listState, FlowSpec flowSpec, UiComposer composer, int changed) {
        throw new IllegalStateException("FlowScreens.content is not in the first commit");
    }
}
