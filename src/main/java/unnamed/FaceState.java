package unnamed;

/**
 * The face step's state as the selfie screen (ScaffoldContent) keeps it: the same value that
 * ContentLambda kind 2 shows as an AnswerState, which implements this name. NO_FACE is the first.
 */
public interface FaceState {
    AnswerState NO_FACE = AnswerState.NO_FACE;
}
