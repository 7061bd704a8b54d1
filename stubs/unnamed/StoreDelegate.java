// Stands in for DataStore's preferencesDataStore delegate (PreferenceDataStoreSingletonDelegate)
// under the callers' name: its name, corruption handler, migrations and scope, and the one store it
// makes (instance, set under lock).
package unnamed;

public final class StoreDelegate {
    public final String name;
    public final CorruptionFallback corruptionHandler;
    public final StoreCallback produceMigrations;
    public final ScopeHandle scope;
    public final Object lock = new Object();
    public volatile Object instance;

    public StoreDelegate(String name, CorruptionFallback corruptionHandler, StoreCallback produceMigrations, ScopeHandle scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
