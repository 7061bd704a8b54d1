// Stands in for DataStore's preferencesDataStore delegate (PreferenceDataStoreSingletonDelegate)
// under the callers' name: the one store it makes (instance, set under lock).
package unnamed;

public final class StoreDelegate {
    public final Object lock = new Object();
    public volatile Object instance;

    public StoreDelegate(String name, CorruptionFallback corruptionHandler, StoreCallback produceMigrations, ScopeHandle scope) {
    }
}
