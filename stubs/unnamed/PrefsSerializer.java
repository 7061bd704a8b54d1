// Stands in for DataStore's PreferencesSerializer under the callers' name (the file format is not
// written here: the store keeps its data in memory).
package unnamed;

public final class PrefsSerializer {
    public static final PrefsSerializer INSTANCE = new PrefsSerializer();

    private PrefsSerializer() {
    }
}
