package unnamed;

public final class SerializerProvider {
   public final KSerializerRef serializer() {
      return SerializerImpl.INSTANCE;
   }
}
