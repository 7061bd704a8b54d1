package unnamed;

import java.lang.annotation.Annotation;

/** EnterDetail's serializer, as RouteFactory's sealed route serializer lists it. */
public final class EnterDetailSerializer {
    public static final KSerializerRef INSTANCE = new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.EnterDetail", EnterDetail.INSTANCE, new Annotation[0]);

    private EnterDetailSerializer() {
    }
}
