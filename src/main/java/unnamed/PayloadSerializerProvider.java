package unnamed;

public final class PayloadSerializerProvider {
    public final KSerializerRef serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
