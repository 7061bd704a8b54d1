package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class ActionRestartLambda extends RestartLambda {
    public ActionRestartLambda(Object... captured) {
        super(captured);
    }
}
