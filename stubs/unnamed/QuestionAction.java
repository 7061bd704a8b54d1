package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class QuestionAction extends RestartLambda {
    public QuestionAction(Object... captured) {
        super(captured);
    }
}
