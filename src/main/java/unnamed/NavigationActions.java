package unnamed;

/** Moves through the navigation's back stacks: push a screen, replace the current one, go back, switch to a tab's stack. */
public final class NavigationActions extends AuthNavigator {
    public final UiState state;

    public NavigationActions(UiState state) {
        this.state = state;
    }

    private BackStack current() {
        return (BackStack) state.stacks.get(state.currentKey());
    }

    @Override
    public final void navigate(AppNavKey key) {
        current().add(key);
    }

    /** The key takes the place of the current stack's top screen. */
    @Override
    public final void replace(AppNavKey key) {
        BackStack stack = current();
        stack.set(stack.size() - 1, key);
    }

    /** Pops the current stack; at its root, goes back to the start stack. False when nothing was left to pop. */
    public final boolean goBack() {
        BackStack stack = current();
        if (stack != null && stack.size() > 1) {
            stack.remove(stack.size() - 1);
            return true;
        }
        if (!state.currentKey().equals(state.startKey)) {
            state.currentKeyState.setValue(state.startKey);
            return true;
        }
        return false;
    }

    public final void selectTab(AppNavKey key) {
        state.currentKeyState.setValue(key);
    }
}
