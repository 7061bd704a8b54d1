package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class NavigationRestartLambda extends RestartLambda {
    public NavigationRestartLambda(Object... captured) {
        super(captured);
    }
}
