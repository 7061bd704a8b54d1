package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class StepListUpdater extends RestartLambda {
    public StepListUpdater(Object... captured) {
        super(captured);
    }
}
