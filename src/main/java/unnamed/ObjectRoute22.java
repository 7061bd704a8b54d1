package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute22 extends NavKey {
    public static final ObjectRoute22 INSTANCE = new ObjectRoute22();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute22", INSTANCE, new Annotation[0]);

    private ObjectRoute22() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute22";
    }
}
