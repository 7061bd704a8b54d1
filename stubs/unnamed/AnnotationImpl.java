// Stands in for an annotation instance that kotlinx.serialization's plugin builds under the callers' name (see GeneratedAnnotation).
package unnamed;

public final class AnnotationImpl extends GeneratedAnnotation {
    public AnnotationImpl(byte kind) {
        super(kind);
    }
}
