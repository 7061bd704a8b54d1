// Stand-in for the app's key-value preferences store under the callers' names (KeyValueStore too).
package unnamed;

import android.content.Context;

public class PreferenceStore extends PreferencesHolder implements KeyValueStore {
    public PreferenceStore(Context context, String name) {
        super(context, name);
    }

    public final void putString(String key, String value) {
        prefs.saveString(key, value);
    }
}
