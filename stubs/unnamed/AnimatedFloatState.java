package unnamed;

/** Stand-in for an infinite transition's float animation (TransitionAnimationState): state holds its value. */
public final class AnimatedFloatState {
    public final MutableState state;

    public AnimatedFloatState(MutableState state) {
        this.state = state;
    }
}
