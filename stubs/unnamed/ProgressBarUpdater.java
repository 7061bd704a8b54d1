package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class ProgressBarUpdater extends RestartLambda {
    public ProgressBarUpdater(Object... captured) {
        super(captured);
    }
}
