package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class ScreenUpdate extends RestartLambda {
    public ScreenUpdate(Object... captured) {
        super(captured);
    }
}
