// Stand-in for a logger called with Kotlin's default arguments (mask) under the callers' name: the message
// goes to the Android log.
package unnamed;

import android.util.Log;

public class LogHelper {
    public static void logWithDefaults(LogHelper logger, String message, Object tag, Object error, Object extra, int mask) {
        Log.d("LogHelper", message);
    }
}
