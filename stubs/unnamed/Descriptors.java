// Stands in for kotlinx.serialization.descriptors' PrimitiveSerialDescriptor factory.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class Descriptors {
    private Descriptors() {
    }

    public static ClassDescriptor newDescriptor(String serialName, PrimitiveKind kind) {
        return new GeneratedDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
