// Stands in for the security SDK's encrypted key-value store under the name RaspLogCoroutine gives it
// (TaggedDispatcher's stores): save() keeps value under key.
package unnamed;

public interface SecureStorageStore {
    void save(String value, String key);
}
