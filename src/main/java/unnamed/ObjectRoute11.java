package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute11 extends NavKey {
    public static final ObjectRoute11 INSTANCE = new ObjectRoute11();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute11", INSTANCE, new Annotation[0]);

    private ObjectRoute11() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute11";
    }
}
