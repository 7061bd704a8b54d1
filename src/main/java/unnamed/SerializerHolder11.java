/*
 * Returns the shared SerializerHolder11Serializer instance as its serializer.
 */
package unnamed;

public final class SerializerHolder11 {
    public final KSerializerRef serializer() {
        return SerializerHolder11Serializer.INSTANCE;
    }
}
