// Stands in for androidx.lifecycle.ViewModelStoreOwner under a name the callers use.
package unnamed;

public interface StoreOwner {
    o69 getStore();

    o69 store();
}
