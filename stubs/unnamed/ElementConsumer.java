// Stands in for a Java Consumer under the callers' name: accept takes one element.
package unnamed;

public interface ElementConsumer {
    void accept(Object element);
}
