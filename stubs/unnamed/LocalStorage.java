// Stands in for a local store a storage task works on, under the callers' name; the callers only hand it on.
package unnamed;

public interface LocalStorage {
}
