package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class StatusRowRestartLambda extends RestartLambda {
    public StatusRowRestartLambda(Object... captured) {
        super(captured);
    }
}
