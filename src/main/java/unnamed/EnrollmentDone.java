package unnamed;

/** The liveness check is done: every gesture was made. */
public final class EnrollmentDone extends LivenessState {
    public static final EnrollmentDone INSTANCE = new EnrollmentDone();

    private EnrollmentDone() {
    }
}
