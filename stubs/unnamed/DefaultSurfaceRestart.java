package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class DefaultSurfaceRestart extends RestartLambda {
    public DefaultSurfaceRestart(Object... captured) {
        super(captured);
    }
}
