// Part of the kotlinx.serialization stand-ins: a library serializer under one of the program's
// serializer names; every call goes to the library's serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DelegatingSerializer<T> implements KSerializerRef<T> {
    private final KSerializer<T> delegate;

    public DelegatingSerializer(KSerializer<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelegatingSerializer && delegate.equals(((DelegatingSerializer<?>) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
