package unnamed;

import java.lang.annotation.Annotation;

/** FanCampaignDetail's serializer, as RouteFactory's sealed route serializer lists it. */
public final class FanCampaignDetailSerializer {
    public static final KSerializerRef INSTANCE = new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.FanCampaignDetail", FanCampaignDetail.INSTANCE, new Annotation[0]);

    private FanCampaignDetailSerializer() {
    }
}
