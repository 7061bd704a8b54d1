package unnamed;

/** Stand-in for Compose animation's Transition.Segment: the state a transition leaves and the one it goes to. */
public final class StateSegment {
    public final Object initialState;
    public final Object targetState;

    public StateSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransitioningTo(Object initialState, Object targetState) {
        return initialState == this.initialState && targetState == this.targetState;
    }

    /** isTransitioningTo under the name VisibilityMapper calls. */
    public boolean isTransition(Object initialState, Object targetState) {
        return isTransitioningTo(initialState, targetState);
    }
}
