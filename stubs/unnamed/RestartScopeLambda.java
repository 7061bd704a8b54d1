package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class RestartScopeLambda extends RestartLambda {
    public RestartScopeLambda(Object... captured) {
        super(captured);
    }
}
