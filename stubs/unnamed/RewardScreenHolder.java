package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class RewardScreenHolder extends RestartLambda {
    public RewardScreenHolder(Object... captured) {
        super(captured);
    }
}
