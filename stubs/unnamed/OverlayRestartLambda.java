package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class OverlayRestartLambda extends RestartLambda {
    public OverlayRestartLambda(Object... captured) {
        super(captured);
    }
}
