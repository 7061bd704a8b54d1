package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class ScoreRowUpdater extends RestartLambda {
    public ScoreRowUpdater(Object... captured) {
        super(captured);
    }
}
