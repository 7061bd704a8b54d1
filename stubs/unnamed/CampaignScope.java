package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class CampaignScope extends RestartLambda {
    public CampaignScope(Object... captured) {
        super(captured);
    }
}
