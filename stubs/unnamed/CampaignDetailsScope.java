package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class CampaignDetailsScope extends RestartLambda {
    public CampaignDetailsScope(Object... captured) {
        super(captured);
    }
}
