package unnamed;

/** The route AppRoute.FanCampaigns (an object; its serializer is RouteFactory's). */
public final class FanCampaigns extends NavKey {
    public static final FanCampaigns INSTANCE = new FanCampaigns();

    private FanCampaigns() {
    }

    @Override
    public String toString() {
        return "FanCampaigns";
    }
}
