// Stands in for kotlinx.serialization.encoding.Encoder under the callers' name: c is beginStructure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface hi2 extends unnamed.Encoder {
    ce1 c(SerialDescriptor descriptor);
}
