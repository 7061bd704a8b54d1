package unnamed;

/** The route AppRoute.FanCampaignDetail; the first commit gives none of its arguments, so it carries none. */
public final class FanCampaignDetail extends NavKey {
    public static final FanCampaignDetail INSTANCE = new FanCampaignDetail();

    @Override
    public String toString() {
        return "FanCampaignDetail";
    }
}
