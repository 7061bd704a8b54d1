// Stands in for kotlinx.serialization.internal.EnumSerializer under the callers' name, and for its
// ObjectSerializer under the same name where the callers give an object instance; the work is the library's.
package unnamed;

import java.lang.annotation.Annotation;

public final class bl2<T> extends DelegatingSerializer<T> {
    public bl2(String serialName, T[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, (Enum[]) values));
    }

    public bl2(String serialName, T objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
