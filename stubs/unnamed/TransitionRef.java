package unnamed;

/**
 * Stand-in for Compose animation's Transition (of EnterExitState) under this name: one type with
 * Transition, whose transition state it names transitionState.
 */
public final class TransitionRef extends Transition {
    public final MutableTransitionState transitionState;

    public TransitionRef(MutableTransitionState transitionState) {
        super(transitionState);
        this.transitionState = transitionState;
    }
}
