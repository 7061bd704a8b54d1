package unnamed;

/** A screen set up around its content as its restart block (ComposableLambda2 kind 25) calls it again; its body is not in the first commit. */
public final class ScreenSetup {
    private ScreenSetup() {
    }

    public static void content(ScreenModel screenModel, ScreenConfig config, ValueType content, UiComposer composer, int changed) {
        throw new IllegalStateException("ScreenSetup.content is not in the first commit");
    }
}
