// Stands in for Compottie's text layer data as a layer holds it (RangedDocument is one).
package unnamed;

public interface DocumentElement {
}
