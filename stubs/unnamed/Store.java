// Stands in for a named key-value store under the callers' name (the security settings' stores):
// reset() empties it, put(key, value) stores a value,
// find(key) is the stored value or null. NamedStore is the store itself.
package unnamed;

public interface Store {
    void reset();

    void put(String key, String value);

    String find(String key);
}
