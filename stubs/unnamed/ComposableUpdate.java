package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class ComposableUpdate extends RestartLambda {
    public ComposableUpdate(Object... captured) {
        super(captured);
    }
}
