package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class SurveyScreenUpdate extends RestartLambda {
    public SurveyScreenUpdate(Object... captured) {
        super(captured);
    }
}
