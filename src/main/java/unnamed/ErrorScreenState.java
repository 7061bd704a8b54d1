package unnamed;

/** The selfie is being processed: the screen shows a spinner with the processing message and its button is disabled. */
public final class ErrorScreenState extends SelfieState {
    public static final ErrorScreenState INSTANCE = new ErrorScreenState();

    private ErrorScreenState() {
    }
}
