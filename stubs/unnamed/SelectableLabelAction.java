package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class SelectableLabelAction extends RestartLambda {
    public SelectableLabelAction(Object... captured) {
        super(captured);
    }
}
