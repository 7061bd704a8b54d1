package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class ProgressRecord extends RestartLambda {
    public ProgressRecord(Object... captured) {
        super(captured);
    }
}
