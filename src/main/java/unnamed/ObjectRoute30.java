package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute30 extends NavKey {
    public static final ObjectRoute30 INSTANCE = new ObjectRoute30();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute30", INSTANCE, new Annotation[0]);

    private ObjectRoute30() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute30";
    }
}
