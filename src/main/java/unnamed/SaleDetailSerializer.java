package unnamed;

import java.lang.annotation.Annotation;

/** SaleDetail's serializer, as RouteFactory's sealed route serializer lists it. */
public final class SaleDetailSerializer {
    public static final KSerializerRef INSTANCE = new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.SaleDetail", SaleDetail.INSTANCE, new Annotation[0]);

    private SaleDetailSerializer() {
    }
}
