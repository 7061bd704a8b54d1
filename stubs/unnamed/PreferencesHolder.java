// Stand-in for a SharedPreferences-backed preferences holder under the callers' name: the named
// preferences file of the app's context.
package unnamed;

import android.content.Context;

public class PreferencesHolder implements PreferencesWrapper {
    public final SharedPrefsStore prefs;

    public PreferencesHolder(Context context, String name) {
        this.prefs = new SharedPrefsStore(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
