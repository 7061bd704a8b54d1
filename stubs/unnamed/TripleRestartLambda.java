package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class TripleRestartLambda extends RestartLambda {
    public TripleRestartLambda(Object... captured) {
        super(captured);
    }
}
