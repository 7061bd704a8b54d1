// Stands in for a named key-value store under the callers' name (the security settings' stores):
// reset() empties it, put(key, value) stores a value. NamedStore is the store itself.
package unnamed;

public interface Store {
    void reset();

    void put(String key, String value);
}
