package unnamed;

import java.lang.annotation.Annotation;

/** AuthenticateDetail's serializer, as RouteFactory's sealed route serializer lists it. */
public final class AuthenticateDetailSerializer {
    public static final KSerializerRef INSTANCE = new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.AuthenticateDetail", AuthenticateDetail.INSTANCE, new Annotation[0]);

    private AuthenticateDetailSerializer() {
    }
}
