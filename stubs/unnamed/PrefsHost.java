// Stand-in for an owner of SharedPreferences (as BooleanPreference reads it) under the callers' name.
package unnamed;

import android.content.SharedPreferences;

public interface PrefsHost {
    SharedPreferences getPreferences();
}
