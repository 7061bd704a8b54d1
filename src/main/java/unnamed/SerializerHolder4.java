package unnamed;

public final class SerializerHolder4 {

    public final KSerializerRef serializer() {
        return SerializerHolder3.INSTANCE;
    }
}
