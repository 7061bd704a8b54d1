package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class IntRestartLambda extends RestartLambda {
    public IntRestartLambda(Object... captured) {
        super(captured);
    }
}
