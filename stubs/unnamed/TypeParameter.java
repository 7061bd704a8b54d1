// Stands in for kotlinx.serialization.PolymorphicSerializer under the callers' name: a value of an
// open base class, whose serializer the format's module names; the work is the library's.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.PolymorphicSerializer;

public final class TypeParameter extends PolymorphicSerializerBase {
    public TypeParameter(KClassRef baseClass, Annotation[] classAnnotations) {
        super(baseClass, new PolymorphicSerializer<Object>(baseClass.getKotlinClass(), classAnnotations));
    }

    public TypeParameter(KClassRef baseClass) {
        this(baseClass, new Annotation[0]);
    }
}
