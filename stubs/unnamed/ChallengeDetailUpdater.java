package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class ChallengeDetailUpdater extends RestartLambda {
    public ChallengeDetailUpdater(Object... captured) {
        super(captured);
    }
}
