package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class ChallengeInfoUpdater extends RestartLambda {
    public ChallengeInfoUpdater(Object... captured) {
        super(captured);
    }
}
