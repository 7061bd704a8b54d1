// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the name and member names
// TransferDetail.write$Self uses; each hands on to the library's member.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface ElementWriter extends CompositeEncoder {
    default void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }
}
