// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name DefaultValueReader
// gives it: at(index) is an element's descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueArray extends SerialDescriptor {
    default ClassDescriptor at(int index) {
        return CompositeDecoder.describe(getElementDescriptor(index));
    }
}
