// Stands in for kotlinx.serialization.builtins' nullable under the callers' name.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static <T> KSerializerRef<T> nullable(KSerializer<T> serializer) {
        return txb.b(serializer);
    }
}
