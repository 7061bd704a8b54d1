package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute29 extends NavKey {
    public static final ObjectRoute29 INSTANCE = new ObjectRoute29();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute29", INSTANCE, new Annotation[0]);

    private ObjectRoute29() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute29";
    }
}
