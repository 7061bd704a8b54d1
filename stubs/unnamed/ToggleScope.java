package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class ToggleScope extends RestartLambda {
    public ToggleScope(Object... captured) {
        super(captured);
    }
}
