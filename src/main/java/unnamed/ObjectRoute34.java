package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute34 extends NavKey {
    public static final ObjectRoute34 INSTANCE = new ObjectRoute34();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute34", INSTANCE, new Annotation[0]);

    private ObjectRoute34() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute34";
    }
}
