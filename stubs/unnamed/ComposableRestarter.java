package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class ComposableRestarter extends RestartLambda {
    public ComposableRestarter(Object... captured) {
        super(captured);
    }
}
