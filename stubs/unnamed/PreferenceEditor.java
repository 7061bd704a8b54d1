// Stands in for androidx.datastore's MutablePreferences under the callers' name: entries by key;
// asMap is a copy; set checks that it is not frozen, and nothing freezes it here.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceEditor {
    public final Map<PreferenceKey, Object> entries = new LinkedHashMap<>();
    private boolean frozen;

    public Map<PreferenceKey, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void set(PreferenceKey key, Object value) {
        checkNotFrozen();
        entries.put(key, value);
    }
}
