// Stands in for a descriptor's annotation instance under the callers' name (see GeneratedAnnotation).
package unnamed;

public final class SerialAnnotation extends GeneratedAnnotation {
    public SerialAnnotation(byte kind) {
        super(kind);
    }
}
