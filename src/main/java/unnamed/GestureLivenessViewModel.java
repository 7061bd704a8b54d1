package unnamed;

/**
 * The gesture liveness check: it asks for each head movement in Gesture order (challengeState);
 * the frame handler (BranchingLambda case 17) times a gesture, asks for a capture when the face
 * looks to the front (captureRequested) and completes the others. A gesture that times out is
 * asked again (attemptCount) until the third attempt, after which the check has failed.
 */
public class GestureLivenessViewModel extends CacheEntry {
    public final fe5<LivenessState> challengeState = new fe5<>(new GestureChallenge(Gesture.values()[0]));
    public final fe5<Boolean> captureRequested = new fe5<>(Boolean.FALSE);
    public final fe5<Boolean> failed = new fe5<>(Boolean.FALSE);
    public final ScopeHolder dispatchers;
    public boolean capturing;
    public long gestureStartTime;
    public int attemptCount;

    public GestureLivenessViewModel(ScopeHolder dispatchers) {
        this.dispatchers = dispatchers;
    }

    /** Asks for the same gesture again, as a new attempt. */
    public void restartGesture() {
        attemptCount++;
        gestureStartTime = 0L;
        capturing = false;
        challengeState.setValue(challengeState.getValue());
    }

    /** The gesture was made: the next one is asked for, or the check is done after the last. */
    public void completeGesture() {
        LivenessState state = challengeState.getValue();
        gestureStartTime = 0L;
        capturing = false;
        attemptCount = 0;
        if (state instanceof GestureChallenge) {
            int next = ((GestureChallenge) state).gesture.ordinal() + 1;
            challengeState.setValue(next < Gesture.values().length ? new GestureChallenge(Gesture.values()[next]) : EnrollmentDone.INSTANCE);
        }
    }
}
