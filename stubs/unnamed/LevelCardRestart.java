package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class LevelCardRestart extends RestartLambda {
    public LevelCardRestart(Object... captured) {
        super(captured);
    }
}
