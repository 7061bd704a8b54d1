// Stands in for kotlinx.serialization.builtins' factories (nullable, ListSerializer); the work is
// the library's.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static <T> KSerializerRef<T> nullable(KSerializer<T> serializer) {
        return txb.b(serializer);
    }

    public static <T> KSerializerRef<T> nullableSerializer(KSerializer<T> serializer) {
        return nullable(serializer);
    }

    public static <E> KSerializerRef listSerializer(KSerializer<E> elementSerializer) {
        return new ListSerializer<>(elementSerializer);
    }
}
