package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class RestartGroupLambda extends RestartLambda {
    public RestartGroupLambda(Object... captured) {
        super(captured);
    }
}
