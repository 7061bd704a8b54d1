// Stands in for a library's element of a view tree under the callers' name.
package unnamed;

public interface ViewElement {
}
