// Stands in for kotlinx.serialization's enum serializer factory under the callers' name.
package unnamed;

import java.lang.annotation.Annotation;

public final class EnumSerializerFactory {
    private EnumSerializerFactory() {
    }

    public static <T extends Enum<T>> KSerializerRef<T> createNamedEnumSerializer(String serialName, T[] values,
            String[] names, Annotation[][] entryAnnotations) {
        return EnumSerializers.createSerializer(serialName, values, names, entryAnnotations);
    }
}
