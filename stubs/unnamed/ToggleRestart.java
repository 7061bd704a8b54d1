package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class ToggleRestart extends RestartLambda {
    public ToggleRestart(Object... captured) {
        super(captured);
    }
}
