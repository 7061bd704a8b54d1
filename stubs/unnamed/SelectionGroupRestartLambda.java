package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class SelectionGroupRestartLambda extends RestartLambda {
    public SelectionGroupRestartLambda(Object... captured) {
        super(captured);
    }
}
