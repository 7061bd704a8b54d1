// Stands in for kotlinx.serialization.KSerializer under the callers' name. A serializer overrides
// either the library's deserialize/serialize or the ones taking the program's dz1/hi2; each default
// hands on to the other.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ag4<T> extends KSerializer<T>, ElementSerializer<T> {
    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((dz1) ValueDecoder.of(decoder));
    }

    default T deserialize(dz1 decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((hi2) ValueEncoder.of(encoder), value);
    }

    default void serialize(hi2 encoder, T value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }
}
