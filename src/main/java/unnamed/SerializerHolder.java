/*
 * Returns the shared ItemSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder {
   public final KSerializerRef serializer() {
      return ItemSerializer.INSTANCE;
   }
}
