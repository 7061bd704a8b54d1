package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute36 extends NavKey {
    public static final ObjectRoute36 INSTANCE = new ObjectRoute36();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute36", INSTANCE, new Annotation[0]);

    private ObjectRoute36() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute36";
    }
}
