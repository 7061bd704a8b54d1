// Stands in for Firebase's ComponentContainer under the callers' name: a component looked up by its key.
package unnamed;

public interface ComponentSource {
    Object get(QualifiedKey key);
}
