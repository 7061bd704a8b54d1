// Stand-in for WorkManager's Logger under the callers' obfuscated name: h() the logger in use; i
// logs at info, b at debug, k at warning level, to android.util.Log.
package unnamed;

import android.util.Log;

public final class xw4 {
    private static final xw4 INSTANCE = new xw4();

    public static xw4 h() {
        return INSTANCE;
    }

    public void i(String tag, String message) {
        Log.i(tag, message);
    }

    public void b(String tag, String message) {
        Log.d(tag, message);
    }

    public void k(String tag, String message) {
        Log.w(tag, message);
    }
}
