// Stands in for kotlinx.serialization's list serializer (ArrayListSerializer; kind 0 is the only
// kind the callers pass); the work is the library's.
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ListSerializer<E> implements KSerializerRef<List<E>> {
    private final KSerializer<List<E>> delegate;
    public final ListDescriptor descriptor;

    public ListSerializer(KSerializer<E> elementSerializer, byte kind) {
        delegate = BuiltinSerializersKt.ListSerializer(elementSerializer);
        descriptor = new ListDescriptor(delegate.getDescriptor());
    }

    public ListSerializer(KSerializer<E> elementSerializer) {
        this(elementSerializer, (byte) 0);
    }

    @Override
    public ListDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
