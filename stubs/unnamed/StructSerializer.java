// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the callers' name and
// member names: the library calls it with its own Decoder/Encoder, which reach the program's code
// as ValueDecoder/ValueEncoder.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface StructSerializer extends KSerializerRef<Object>, GeneratedSerializer<Object> {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    ClassDescriptor getDescriptor();

    @Override
    KSerializerRef[] childSerializers();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(ValueDecoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(ValueEncoder.of(encoder), value);
    }
}
