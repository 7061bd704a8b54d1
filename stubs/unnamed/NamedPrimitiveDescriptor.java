// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the callers' name.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class NamedPrimitiveDescriptor extends GeneratedDescriptor {
    public NamedPrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(new PrimitiveSerialDescriptor(serialName, kind));
    }
}
