// Stands in for ML Kit's text-recognition element conversion under the callers' name.
package unnamed;

public interface ElementConverter {
    Object convert(Object element);
}
