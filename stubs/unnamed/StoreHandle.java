// Stands in for DataStore's PreferenceDataStore under the callers' name: a preferences store over
// another store (DataStoreRepository wraps the StoreImpl, then that wrapper). Nothing reads a store
// back through it, so it keeps none.
package unnamed;

public final class StoreHandle {
    public StoreHandle(StoreImpl store) {
    }

    public StoreHandle(StoreHandle delegate) {
    }
}
