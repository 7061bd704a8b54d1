package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute10 extends NavKey {
    public static final ObjectRoute10 INSTANCE = new ObjectRoute10();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute10", INSTANCE, new Annotation[0]);

    private ObjectRoute10() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute10";
    }
}
