package unnamed;

import java.lang.annotation.Annotation;

/** WithdrawalDetail's serializer, as RouteFactory's sealed route serializer lists it. */
public final class WithdrawalDetailSerializer {
    public static final KSerializerRef INSTANCE = new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.WithdrawalDetail", WithdrawalDetail.INSTANCE, new Annotation[0]);

    private WithdrawalDetailSerializer() {
    }
}
