package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute12 extends NavKey {
    public static final ObjectRoute12 INSTANCE = new ObjectRoute12();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute12", INSTANCE, new Annotation[0]);

    private ObjectRoute12() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute12";
    }
}
