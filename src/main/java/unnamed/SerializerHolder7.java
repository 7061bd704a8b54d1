/*
 * Supplies the shared ReferenceSerializer.INSTANCE as its serializer.
 */
package unnamed;

public final class SerializerHolder7 {

    public final KSerializerRef serializer() {
        return ReferenceSerializer.INSTANCE;
    }
}
