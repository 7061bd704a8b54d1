package unnamed;

import java.lang.annotation.Annotation;

/** StoreDetail's serializer, as RouteFactory's sealed route serializer lists it. */
public final class StoreDetailSerializer {
    public static final KSerializerRef INSTANCE = new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.StoreDetail", StoreDetail.INSTANCE, new Annotation[0]);

    private StoreDetailSerializer() {
    }
}
