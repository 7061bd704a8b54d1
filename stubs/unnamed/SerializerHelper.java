// Stands in for kotlinx.serialization.builtins' nullable under the callers' name.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    public static <T> KSerializerRef<T> toNullable(KSerializer<T> serializer) {
        return txb.b(serializer);
    }
}
