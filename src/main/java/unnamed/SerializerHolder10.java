/*
 * Returns the shared HolderSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder10 {
    public final KSerializerRef serializer() {
        return HolderSerializer.INSTANCE;
    }
}
