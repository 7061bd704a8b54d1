package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute25 extends NavKey {
    public static final ObjectRoute25 INSTANCE = new ObjectRoute25();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute25", INSTANCE, new Annotation[0]);

    private ObjectRoute25() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute25";
    }
}
