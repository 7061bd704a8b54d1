/*
 * Hands out the single shared ItemSerializer instance on every call.
 */
package unnamed;

public final class ItemSerializerProvider {
    public final KSerializerRef serializer() {
        return ItemSerializer.INSTANCE;
    }
}
