package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute24 extends NavKey {
    public static final ObjectRoute24 INSTANCE = new ObjectRoute24();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute24", INSTANCE, new Annotation[0]);

    private ObjectRoute24() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute24";
    }
}
