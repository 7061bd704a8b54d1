// Stands in for the annotation instances that kotlinx.serialization's plugin builds for a
// descriptor (one class, kind naming the annotation); also SerialAnnotation.
package unnamed;

import java.lang.annotation.Annotation;

public class GeneratedAnnotation implements Annotation {
    public GeneratedAnnotation(byte kind) {
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Annotation.class;
    }
}
