package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class RewardLambda extends RestartLambda {
    public RewardLambda(Object... captured) {
        super(captured);
    }
}
