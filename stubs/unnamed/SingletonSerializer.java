// Stands in for kotlinx.serialization.internal.ObjectSerializer (the serializer of an object
// declaration) under the callers' name; the work is the library's.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class SingletonSerializer<T> extends DelegatingSerializer<T> {
    public SingletonSerializer(String serialName, T instance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, instance, classAnnotations));
    }
}
