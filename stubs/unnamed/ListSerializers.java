// Stands in for kotlinx.serialization.builtins' factories under the callers' name: of is
// ListSerializer, wrap is nullable.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListSerializers {
    private ListSerializers() {
    }

    public static <E> ListSerializer<E> of(KSerializer<E> elementSerializer) {
        return new ListSerializer<>(elementSerializer);
    }

    public static <T> KSerializerRef<T> wrap(KSerializer<T> serializer) {
        return txb.b(serializer);
    }
}
