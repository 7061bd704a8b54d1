package unnamed;

import java.lang.annotation.Annotation;

/** FanDetail's serializer, as RouteFactory's sealed route serializer lists it. */
public final class FanDetailSerializer {
    public static final KSerializerRef INSTANCE = new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.FanDetail", FanDetail.INSTANCE, new Annotation[0]);

    private FanDetailSerializer() {
    }
}
