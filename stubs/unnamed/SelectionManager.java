package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionManager under ComposableLambdaBody's name: the selection mode and the handles' visibility and state. */
public final class SelectionManager {
    public HandleState handleState = HandleState.None;

    public void enterSelectionMode(boolean showFloatingToolbar) {
    }

    public void setHandlesVisible(boolean visible) {
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }
}
