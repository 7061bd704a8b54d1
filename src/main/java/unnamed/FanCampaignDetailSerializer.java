package unnamed;

/** FanCampaignDetail's serializer, as RouteFactory's sealed route serializer lists it. */
public final class FanCampaignDetailSerializer {
    public static final KSerializerRef INSTANCE = new DelegatingSerializer(FanCampaignDetail.Companion.serializer());

    private FanCampaignDetailSerializer() {
    }
}
