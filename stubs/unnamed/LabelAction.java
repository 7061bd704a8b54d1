package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class LabelAction extends RestartLambda {
    public LabelAction(Object... captured) {
        super(captured);
    }
}
