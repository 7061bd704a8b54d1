package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class SurveySheetUpdate extends RestartLambda {
    public SurveySheetUpdate(Object... captured) {
        super(captured);
    }
}
