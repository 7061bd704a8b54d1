// Stands in for kotlinx.serialization.builtins' factories (nullable, ListSerializer); the work is
// the library's.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> nullableSerializer(KSerializer<T> serializer) {
        return nullable(serializer);
    }

    public static <E> KSerializerRef listSerializer(KSerializer<E> elementSerializer) {
        return new ListSerializer<>(elementSerializer);
    }
}
