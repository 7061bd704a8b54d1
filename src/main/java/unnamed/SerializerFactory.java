/*
 * Wraps any given serializer in a NullableSerializer of kind 0.
 */
package unnamed;


public final class SerializerFactory {
    public final <T> KSerializerRef serializer(KSerializerRef serializerRef) {
        return new NullableSerializer(serializerRef, (byte) 0);
    }
}
