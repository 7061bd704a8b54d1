package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class LinearIndicatorRestart extends RestartLambda {
    public LinearIndicatorRestart(Object... captured) {
        super(captured);
    }
}
