package unnamed;

/**
 * The answer step's result (ContentLambda kind 2), one message each in this order; only CORRECT shows in the success colour.
 * The selfie screen names it FaceState and starts it at NO_FACE.
 */
public enum AnswerState implements FaceState {
    NO_FACE,
    CORRECT,
    WRONG,
    TIMED_OUT,
    FAILED
}
