package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class EmptyStateAction extends RestartLambda {
    public EmptyStateAction(Object... captured) {
        super(captured);
    }
}
