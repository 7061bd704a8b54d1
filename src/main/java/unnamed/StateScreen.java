package unnamed;

/** A screen of a StateViewModel as its restart block (ComposeLambda5 kind 13) calls it again; its body is not in the first commit. */
public final class StateScreen {
    private StateScreen() {
    }

    public static void content(ValueCallback callback, StateViewModel viewModel, UiComposer composer, int changed) {
        throw new IllegalStateException("StateScreen.content is not in the first commit");
    }
}
