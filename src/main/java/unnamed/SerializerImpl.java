package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The serializer that SerializerProvider5 (the first commit's SerializerProvider.2) hands out. The
 * first commit names neither the class it serializes nor a caller, so it refuses, naming itself.
 */
public final class SerializerImpl implements KSerializerRef {
    public static final SerializerImpl INSTANCE = new SerializerImpl();

    private SerializerImpl() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("SerializerImpl: the first commit does not give its class");
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException("SerializerImpl: the first commit does not give its class");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("SerializerImpl: the first commit does not give its class");
    }
}
