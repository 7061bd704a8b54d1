// Stands in for kotlinx.serialization.encoding.Decoder under the callers' name: c is beginStructure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface dz1 extends unnamed.Decoder {
    be1 c(SerialDescriptor descriptor);
}
