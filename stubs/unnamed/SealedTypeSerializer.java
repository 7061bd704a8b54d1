// Stands in for kotlinx.serialization's SealedClassSerializer under the callers' name (see
// SealedSerializer, which does the work).
package unnamed;

import java.lang.annotation.Annotation;

public final class SealedTypeSerializer extends SealedSerializer {
    public SealedTypeSerializer(String serialName, KClassRef baseClass, KClassRef[] subclasses,
            KSerializerRef[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
