package unnamed;

/** Stand-in for Compose animation's Transition under this name: its transition state (the current state) and its target state. */
public class Transition {
    public final MutableTransitionState currentState;
    public final StateValue targetState;

    public Transition(MutableTransitionState state) {
        this.currentState = state;
        this.targetState = state.target;
    }

    /** The segment from the current state to the target. */
    public StateSegment getSegment() {
        return new StateSegment(currentState.currentValue(), targetState.getValue());
    }
}
