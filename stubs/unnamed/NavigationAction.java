package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class NavigationAction extends RestartLambda {
    public NavigationAction(Object... captured) {
        super(captured);
    }
}
