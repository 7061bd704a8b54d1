package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class ListFooterAction extends RestartLambda {
    public ListFooterAction(Object... captured) {
        super(captured);
    }
}
