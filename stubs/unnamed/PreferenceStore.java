// Stand-in for the app's key-value preferences store under the callers' name.
package unnamed;

import android.content.Context;

public class PreferenceStore extends PreferencesHolder {
    public PreferenceStore(Context context, String name) {
        super(context, name);
    }

    public final void putString(String key, String value) {
        prefs.saveString(key, value);
    }
}
