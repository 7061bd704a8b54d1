// Stands in for androidx.datastore's Preferences.Key under the callers' name: a key is its name (fd6's a).
package unnamed;

public class PreferenceKey extends fd6 {
    public final String name;

    public PreferenceKey(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && name.equals(((PreferenceKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
