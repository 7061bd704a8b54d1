package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class SurveyIconUpdate extends RestartLambda {
    public SurveyIconUpdate(Object... captured) {
        super(captured);
    }
}
