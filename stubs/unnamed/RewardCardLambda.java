package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class RewardCardLambda extends RestartLambda {
    public RewardCardLambda(Object... captured) {
        super(captured);
    }
}
