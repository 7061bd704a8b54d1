package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class PlaceholderRestartLambda extends RestartLambda {
    public PlaceholderRestartLambda(Object... captured) {
        super(captured);
    }
}
