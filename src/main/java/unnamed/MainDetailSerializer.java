package unnamed;

import java.lang.annotation.Annotation;

/** MainDetail's serializer, as RouteFactory's sealed route serializer lists it. */
public final class MainDetailSerializer {
    public static final KSerializerRef INSTANCE = new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.MainDetail", MainDetail.INSTANCE, new Annotation[0]);

    private MainDetailSerializer() {
    }
}
