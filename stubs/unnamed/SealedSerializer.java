// Stands in for kotlinx.serialization.SealedClassSerializer under the callers' name and member
// names; the work is the library's.
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public class SealedSerializer extends PolymorphicSerializerBase {
    private final SealedClassSerializer<Object> delegate;
    private final KClassRef baseClass;
    private final ClassDescriptor descriptor;

    public SealedSerializer(String serialName, KClassRef baseClass, KClass[] subclasses,
            KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        this.baseClass = baseClass;
        this.delegate = new SealedClassSerializer<Object>(serialName, kotlinClass(baseClass),
                kotlinClasses(subclasses), subclassSerializers, classAnnotations);
        this.descriptor = new GeneratedDescriptor(delegate.getDescriptor());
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

    @Override
    public KClassRef getSerializedClass() {
        return baseClass;
    }

    @Override
    public ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializerRef serializerForName(CompositeReader reader, String name) {
        KSerializer found = (KSerializer) delegate.findPolymorphicSerializerOrNull(reader, name);
        return found == null ? null : SerializerUtils.toRef(found);
    }

    @Override
    public KSerializerRef serializerForValue(Encoder encoder, Object value) {
        KSerializer found = (KSerializer) delegate.findPolymorphicSerializerOrNull(encoder, value);
        return found == null ? null : SerializerUtils.toRef(found);
    }
}
