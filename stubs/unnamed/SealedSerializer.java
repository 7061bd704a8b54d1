// Stands in for kotlinx.serialization.SealedClassSerializer under the callers' name and member
// names; the work is the library's.
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public class SealedSerializer extends PolymorphicSerializerBase {
    public SealedSerializer(String serialName, KClassRef baseClass, KClass[] subclasses,
            KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(baseClass, new SealedClassSerializer<Object>(serialName, kotlinClass(baseClass),
                kotlinClasses(subclasses), subclassSerializers, classAnnotations));
    }

    /** kotlin's own KClass of a class token, so that the library finds a value's class among the keys. */
    static KClass kotlinClass(KClass kClass) {
        return kClass instanceof KClassRef ? ((KClassRef) kClass).getKotlinClass() : kClass;
    }

    static KClass[] kotlinClasses(KClass[] kClasses) {
        KClass[] classes = new KClass[kClasses.length];
        for (int i = 0; i < kClasses.length; i++) {
            classes[i] = kotlinClass(kClasses[i]);
        }
        return classes;
    }
}
