package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class ScreenAction2 extends RestartLambda {
    public ScreenAction2(Object... captured) {
        super(captured);
    }
}
