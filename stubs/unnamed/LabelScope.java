package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class LabelScope extends RestartLambda {
    public LabelScope(Object... captured) {
        super(captured);
    }
}
