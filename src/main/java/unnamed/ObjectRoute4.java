package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute4 extends NavKey {
    public static final ObjectRoute4 INSTANCE = new ObjectRoute4();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute4", INSTANCE, new Annotation[0]);

    private ObjectRoute4() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute4";
    }
}
