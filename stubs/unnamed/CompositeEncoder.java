// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the callers' name and member
// names (also ce1's); shouldEncodeElementDefault/shouldEncodeDefault ask whether defaults are written.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends ce1 {
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return f(descriptor);
    }

    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return f(descriptor);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
