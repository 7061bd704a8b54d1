package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute9 extends NavKey {
    public static final ObjectRoute9 INSTANCE = new ObjectRoute9();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute9", INSTANCE, new Annotation[0]);

    private ObjectRoute9() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute9";
    }
}
