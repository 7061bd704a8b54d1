package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class ChallengeImageUpdater extends RestartLambda {
    public ChallengeImageUpdater(Object... captured) {
        super(captured);
    }
}
