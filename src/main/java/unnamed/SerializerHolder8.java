package unnamed;

import java.lang.annotation.Annotation;

/** A route without arguments, registered in the routes' serializers module (ByteDispatchFunction kind 0). */
public final class SerializerHolder8 extends NavKey {
    public static final SerializerHolder8 INSTANCE = new SerializerHolder8();
    private static final KSerializerRef serializer = new SingletonSerializer("SerializerHolder8", INSTANCE, new Annotation[0]);

    private SerializerHolder8() {
    }

    public final KSerializerRef serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "SerializerHolder8";
    }
}
