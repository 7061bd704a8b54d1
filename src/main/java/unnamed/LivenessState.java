package unnamed;

/** Where the gesture liveness check stands (GestureLivenessViewModel.challengeState): a gesture asked for (GestureChallenge) or done (EnrollmentDone). */
public abstract class LivenessState {
}
