// Stand-in for the debug logging of androidx.camera (Logger.isDebugEnabled) and of Compottie (its
// log of failed casts) under the callers' name: debug output goes to android.util.Log.
package unnamed;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static boolean isEnabled(String tag) {
        return Log.isLoggable(tag.isEmpty() ? "DebugLog" : tag, Log.DEBUG);
    }

    public static void log(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        Log.d("DebugLog", text.toString());
    }
}
