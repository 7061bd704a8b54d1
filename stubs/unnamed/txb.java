// Stands in for kotlinx.serialization.builtins' factories under the callers' name: a is
// ListSerializer, b is nullable.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class txb {
    private txb() {
    }

    public static <E> ListSerializer<E> a(KSerializer<E> elementSerializer) {
        return new ListSerializer<>(elementSerializer);
    }

    public static <T> KSerializerRef<T> b(KSerializer<T> serializer) {
        return SerializerUtils.toRef(BuiltinSerializersKt.getNullable(serializer));
    }
}
