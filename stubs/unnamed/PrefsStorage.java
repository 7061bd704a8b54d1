// Stands in for the security SDK's plain preferences store under the name RaspLogCoroutine gives it:
// the app's default preferences. decode() is the SDK's hidden-string decoding, which is not
// provided: it refuses.
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

public final class PrefsStorage extends SharedPrefsStore {
    public PrefsStorage(Context context) {
        super(PreferenceManager.getDefaultSharedPreferences(context));
    }

    public static void decode(byte[] data, byte[] key) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }
}
