// Stands in for DataStore's PreferenceDataStore under the callers' name: a preferences store over
// another store (DataStoreRepository wraps the StoreImpl, then that wrapper); store is the one inside.
package unnamed;

public final class StoreHandle {
    public final StoreImpl store;

    public StoreHandle(StoreImpl store) {
        this.store = store;
    }

    public StoreHandle(StoreHandle delegate) {
        this.store = delegate.store;
    }
}
