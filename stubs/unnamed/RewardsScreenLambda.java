package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class RewardsScreenLambda extends RestartLambda {
    public RewardsScreenLambda(Object... captured) {
        super(captured);
    }
}
