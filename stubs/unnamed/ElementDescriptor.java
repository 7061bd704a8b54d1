// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the callers' name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementDescriptor extends SerialDescriptor {
}
