/*
 * Hands out one shared serializer instance.
 */
package unnamed;

public final class SerializerHolder6 {
    public final KSerializerRef serializer() {
        return HolderSerializer.INSTANCE;
    }
}
