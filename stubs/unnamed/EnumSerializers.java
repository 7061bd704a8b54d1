// Stands in for kotlinx.serialization's enum serializer factory (createMarkedEnumSerializer: each
// constant written under its given name); the work is the library's.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static <T extends Enum<T>> KSerializerRef<T> createSerializer(String serialName, T[] values,
            String[] names, Annotation[][] entryAnnotations) {
        return new EnumSerializer<>(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}
