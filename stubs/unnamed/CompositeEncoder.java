// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the callers' name and member
// names (also ce1's); shouldEncodeElementDefault/shouldEncodeDefault ask whether defaults are written.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends ce1 {
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return f(descriptor);
    }

    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return f(descriptor);
    }

    /**
     * encodeSerializableElement as generated code calls it with the value as an Object, which the
     * library's typed form does not take. The index is widened to long so that javac picks this
     * form only where the typed one does not apply.
     */
    @SuppressWarnings("unchecked")
    default void encodeSerializableElement(SerialDescriptor descriptor, long index, SerializationStrategy serializer, Object value) {
        ((kotlinx.serialization.encoding.CompositeEncoder) this).encodeSerializableElement(descriptor, (int) index, (SerializationStrategy<Object>) serializer, value);
    }

    /** encodeNullableSerializableElement with the value as an Object, as encodeSerializableElement above. */
    @SuppressWarnings("unchecked")
    default void encodeNullableSerializableElement(SerialDescriptor descriptor, long index, SerializationStrategy serializer, Object value) {
        ((kotlinx.serialization.encoding.CompositeEncoder) this).encodeNullableSerializableElement(descriptor, (int) index, (SerializationStrategy<Object>) serializer, value);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
