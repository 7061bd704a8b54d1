package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute21 extends NavKey {
    public static final ObjectRoute21 INSTANCE = new ObjectRoute21();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute21", INSTANCE, new Annotation[0]);

    private ObjectRoute21() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute21";
    }
}
