package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute32 extends NavKey {
    public static final ObjectRoute32 INSTANCE = new ObjectRoute32();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute32", INSTANCE, new Annotation[0]);

    private ObjectRoute32() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute32";
    }
}
