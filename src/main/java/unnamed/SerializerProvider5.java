/*
 * Hands out SerializerImpl's single shared instance on each serializer() call.
 */
package unnamed;

public final class SerializerProvider5 {
   public final KSerializerRef serializer() {
      return SerializerImpl.INSTANCE;
   }
}
