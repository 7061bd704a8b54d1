package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute27 extends NavKey {
    public static final ObjectRoute27 INSTANCE = new ObjectRoute27();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute27", INSTANCE, new Annotation[0]);

    private ObjectRoute27() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute27";
    }
}
