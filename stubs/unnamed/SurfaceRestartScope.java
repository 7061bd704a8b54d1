package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class SurfaceRestartScope extends RestartLambda {
    public SurfaceRestartScope(Object... captured) {
        super(captured);
    }
}
