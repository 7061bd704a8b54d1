package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class RewardSheetHolder extends RestartLambda {
    public RewardSheetHolder(Object... captured) {
        super(captured);
    }
}
