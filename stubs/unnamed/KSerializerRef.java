// Stands in for kotlinx.serialization.KSerializer under the name the program's serializers use:
// it is the library's interface, so the library's Json and the Kotlin @Serializable classes call
// them. A serializer overrides either the library's deserialize/serialize or the ones taking the
// program's Decoder/Encoder names; each default hands on to the other.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface KSerializerRef<T> extends ag4<T> {
    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) ValueDecoder.of(decoder));
    }

    default T deserialize(Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((Encoder) ValueEncoder.of(encoder), value);
    }

    default void serialize(Encoder encoder, T value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    SerialDescriptor getDescriptor();
}
