package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class ScreenAction extends RestartLambda {
    public ScreenAction(Object... captured) {
        super(captured);
    }
}
