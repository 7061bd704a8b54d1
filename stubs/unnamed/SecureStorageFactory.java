// Stands in for KVault's lazily built secure storage factory under the callers' name: the context it opens
// its preferences with.
package unnamed;

public class SecureStorageFactory {
    public final dm4 context;

    public SecureStorageFactory(dm4 context) {
        this.context = context;
    }
}
