// Stands in for kotlinx.serialization.SealedClassSerializer under the callers' name; the work is the
// library's.
package unnamed;

import java.lang.annotation.Annotation;

public final class wc7 extends SealedSerializer {
    public wc7(String serialName, KClassRef baseClass, w51[] subclasses, ag4[] subclassSerializers,
            Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
