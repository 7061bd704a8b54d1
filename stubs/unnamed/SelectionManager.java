package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionManager under ComposableLambdaBody's name: the selection mode and the handles' visibility and state. */
public final class SelectionManager {
    public boolean selectionMode;
    public boolean handlesVisible;
    public HandleState handleState = HandleState.None;

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
    }

    public void setHandlesVisible(boolean visible) {
        handlesVisible = visible;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }
}
