// Stands in for kotlinx.serialization.PolymorphicSerializer under the callers' name: a value of an
// open base class, whose serializer the format's module names; the work is the library's.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

public final class TypeParameter extends PolymorphicSerializerBase {
    private final KClassRef baseClass;
    private final PolymorphicSerializer<Object> delegate;
    private final ClassDescriptor descriptor;

    public TypeParameter(KClassRef baseClass, Annotation[] classAnnotations) {
        this.baseClass = baseClass;
        this.delegate = new PolymorphicSerializer<Object>(baseClass.getKotlinClass(), classAnnotations);
        this.descriptor = new GeneratedDescriptor(delegate.getDescriptor());
    }

    public TypeParameter(KClassRef baseClass) {
        this(baseClass, new Annotation[0]);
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
