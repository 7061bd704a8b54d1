// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the callers' name and member
// names; each hands on to the library's member.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface be1 extends CompositeDecoder {
    default int j(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String n(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default <T> T r(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default <T> T x(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
