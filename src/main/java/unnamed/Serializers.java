/*
 * Returns the shared LazySerializer instance as this type's serializer reference.
 */
package unnamed;

public final class Serializers {
   public final KSerializerRef serializer() {
      return LazySerializer.INSTANCE;
   }
}
