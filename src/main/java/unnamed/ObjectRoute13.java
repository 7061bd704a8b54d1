package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute13 extends NavKey {
    public static final ObjectRoute13 INSTANCE = new ObjectRoute13();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute13", INSTANCE, new Annotation[0]);

    private ObjectRoute13() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute13";
    }
}
