package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute2 extends NavKey {
    public static final ObjectRoute2 INSTANCE = new ObjectRoute2();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute2", INSTANCE, new Annotation[0]);

    private ObjectRoute2() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute2";
    }
}
