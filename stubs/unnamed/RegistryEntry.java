// Stands in for an entry of a library's registry (a resource that release() frees) under the callers' name.
package unnamed;

public interface RegistryEntry {
    void release();
}
