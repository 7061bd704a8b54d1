package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class CircularIndicatorRestart extends RestartLambda {
    public CircularIndicatorRestart(Object... captured) {
        super(captured);
    }
}
