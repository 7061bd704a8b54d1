// Stands in for kotlinx.serialization.SealedClassSerializer under the callers' name; the work is the
// library's.
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;

public final class wc7 extends DelegatingSerializer<Object> {
    public wc7(String serialName, KClass baseClass, w51[] subclasses, ag4[] subclassSerializers,
            Annotation[] classAnnotations) {
        super(new SealedClassSerializer<Object>(serialName, SealedSerializer.kotlinClass(baseClass),
                SealedSerializer.kotlinClasses(subclasses), subclassSerializers, classAnnotations));
    }
}
