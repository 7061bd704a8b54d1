// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the callers' name and
// member names: the library calls it with its own Decoder/Encoder, which reach the program's code
// as dz1/hi2.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface lc3 extends KSerializerRef<Object>, GeneratedSerializer<Object> {
    Object deserialize(dz1 decoder);

    void serialize(hi2 encoder, Object value);

    @Override
    wg7 getDescriptor();

    @Override
    ag4[] childSerializers();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((dz1) ValueDecoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((hi2) ValueEncoder.of(encoder), value);
    }
}
