// Stands in for kotlinx.serialization's serializerOrNull(KClass) under the callers' name: the class's
// own serializer, or null when it has none.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializerRef find(KClassRef kclass) {
        KSerializer<?> serializer = SerializersKt.serializerOrNull(kclass.getKotlinClass());
        return serializer == null ? null : SerializerUtils.toRef(serializer);
    }
}
