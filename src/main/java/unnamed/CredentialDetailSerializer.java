package unnamed;

import java.lang.annotation.Annotation;

/** CredentialDetail's serializer, as RouteFactory's sealed route serializer lists it. */
public final class CredentialDetailSerializer {
    public static final KSerializerRef INSTANCE = new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.CredentialDetail", CredentialDetail.INSTANCE, new Annotation[0]);

    private CredentialDetailSerializer() {
    }
}
