package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute19 extends NavKey {
    public static final ObjectRoute19 INSTANCE = new ObjectRoute19();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute19", INSTANCE, new Annotation[0]);

    private ObjectRoute19() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute19";
    }
}
