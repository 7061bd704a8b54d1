package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class ProfileStatsLambda extends RestartLambda {
    public ProfileStatsLambda(Object... captured) {
        super(captured);
    }
}
