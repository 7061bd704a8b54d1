// Stands in for kotlinx.serialization.internal.EnumSerializer as a KSerializerRef (a DelegatingSerializer,
// as bl2 is); the work is the library's.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EnumSerializer<T extends Enum<T>> extends DelegatingSerializer<T> {
    public EnumSerializer(String serialName, T[] values) {
        this(new kotlinx.serialization.internal.EnumSerializer<>(serialName, values));
    }

    EnumSerializer(KSerializer<T> delegate) {
        super(delegate);
    }
}
