package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class ChallengeItemUpdater extends RestartLambda {
    public ChallengeItemUpdater(Object... captured) {
        super(captured);
    }
}
