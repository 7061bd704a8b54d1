package unnamed;

/**
 * Stand-in for Compose animation's Transition (of EnterExitState) under this name: its transition
 * state (the current state), its target state and the segment between them.
 */
public final class TransitionRef {
    public final TransitionState transitionState;
    public final State targetState;

    public TransitionRef(TransitionState transitionState, State targetState) {
        this.transitionState = transitionState;
        this.targetState = targetState;
    }

    public StateSegment getSegment() {
        return new StateSegment(transitionState.getCurrentState(), targetState.getValue());
    }

    /** Compose animation's TransitionState: the state the transition is in. */
    public static final class TransitionState {
        public Object currentState;

        public Object getCurrentState() {
            return currentState;
        }
    }
}
