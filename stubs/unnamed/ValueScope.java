package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class ValueScope extends RestartLambda {
    public ValueScope(Object... captured) {
        super(captured);
    }
}
