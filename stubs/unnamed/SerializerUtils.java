// Stands in for kotlinx.serialization.builtins' nullable under the callers' name; toRef gives a
// library serializer the program's serializer type.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static <T> KSerializerRef<T> toRef(KSerializer<T> serializer) {
        return serializer instanceof KSerializerRef ? (KSerializerRef<T>) serializer : new DelegatingSerializer<>(serializer);
    }

    public static <T> KSerializerRef<T> nullable(KSerializer<T> serializer) {
        return txb.b(serializer);
    }
}
