package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class CampaignRouteScope extends RestartLambda {
    public CampaignRouteScope(Object... captured) {
        super(captured);
    }
}
