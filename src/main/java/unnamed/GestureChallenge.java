package unnamed;

/** The liveness check asks for one head movement. */
public final class GestureChallenge extends LivenessState {
    public final Gesture gesture;

    public GestureChallenge(Gesture gesture) {
        this.gesture = gesture;
    }

    @Override
    public String toString() {
        return "GestureChallenge(" + gesture + ")";
    }
}
