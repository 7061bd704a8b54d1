package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute18 extends NavKey {
    public static final ObjectRoute18 INSTANCE = new ObjectRoute18();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute18", INSTANCE, new Annotation[0]);

    private ObjectRoute18() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute18";
    }
}
