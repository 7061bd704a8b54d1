package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class ObjectRoute31 extends NavKey {
    public static final ObjectRoute31 INSTANCE = new ObjectRoute31();
    private static final KSerializerRef serializer = new SingletonSerializer("ObjectRoute31", INSTANCE, new Annotation[0]);

    private ObjectRoute31() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "ObjectRoute31";
    }
}
