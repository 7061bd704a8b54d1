// Stands in for kotlinx.serialization's list descriptor (ArrayListClassDesc) as a ClassDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ListDescriptor extends GeneratedDescriptor {
    public ListDescriptor(SerialDescriptor delegate) {
        super(delegate);
    }
}
