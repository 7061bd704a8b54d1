package unnamed;

import java.lang.annotation.Annotation;

/** FanChallengeDetail's serializer, as RouteFactory's sealed route serializer lists it. */
public final class FanChallengeDetailSerializer {
    public static final KSerializerRef INSTANCE = new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.FanChallengeDetail", FanChallengeDetail.INSTANCE, new Annotation[0]);

    private FanChallengeDetailSerializer() {
    }
}
