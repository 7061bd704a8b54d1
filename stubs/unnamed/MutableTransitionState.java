package unnamed;

/**
 * Stand-in for Compose animation's MutableTransitionState: its target state; the stand-in runs no
 * frames, so the current state is the target at once.
 */
public final class MutableTransitionState {
    public final fe5<Object> target;

    public MutableTransitionState(Object initialState) {
        this.target = new fe5<>(initialState);
    }

    public Object currentValue() {
        return target.getValue();
    }

    /** currentValue under Compose's name (TransitionState.currentState). */
    public Object getCurrentState() {
        return currentValue();
    }
}
