package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute26 extends NavKey {
    public static final ObjectRoute26 INSTANCE = new ObjectRoute26();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute26", INSTANCE, new Annotation[0]);

    private ObjectRoute26() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute26";
    }
}
