// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the callers' name and member
// names; it is also every other name the files give it (ce1, CompositeEncoder, StructEncoder,
// ElementWriter, ElementEncoder).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends CompositeEncoder, StructEncoder, ElementWriter, ElementEncoder {
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return f(descriptor);
    }

    default void endWrite(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default <T> void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default <T> void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
