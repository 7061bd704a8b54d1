package unnamed;

/** The answer step's result (ContentLambda kind 2), one message each in this order; only CORRECT shows in the success colour. */
public enum AnswerState {
    UNANSWERED,
    CORRECT,
    WRONG,
    TIMED_OUT,
    FAILED
}
