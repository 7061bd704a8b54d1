// Stand-in for the preferences store of the security SDK and the app (a SharedPreferences wrapper)
// under the callers' name: reads go to sharedPreferences, writes apply at once.
package unnamed;

import android.content.SharedPreferences;

public class SharedPrefsStore {
    public final SharedPreferences sharedPreferences;

    public SharedPrefsStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public final void saveString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public final void remove(String key) {
        sharedPreferences.edit().remove(key).apply();
    }
}
