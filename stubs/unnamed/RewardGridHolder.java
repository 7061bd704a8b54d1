package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class RewardGridHolder extends RestartLambda {
    public RewardGridHolder(Object... captured) {
        super(captured);
    }
}
