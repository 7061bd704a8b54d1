// Stands in for CameraX's Logger under the callers' name: a level is logged when Android's Log
// lets its tag (cut to Log's 23 characters) log at that level.
package unnamed;

import android.util.Log;

public final class LogFilter {
    private static final String TAG = "CameraX";

    private LogFilter() {
    }

    public static String tagFor(String tag) {
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }

    public static boolean isEnabled(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static boolean isLoggable(String tag) {
        return isEnabled(Log.DEBUG, tagFor(tag.isEmpty() ? TAG : tag));
    }

    public static boolean isLoggable() {
        return isLoggable("");
    }

    public static boolean isWarnEnabled() {
        return isEnabled(Log.WARN, TAG);
    }

    public static boolean isErrorEnabled() {
        return isEnabled(Log.ERROR, TAG);
    }

    public static void debug(String tag, String message) {
        String truncated = tagFor(tag);
        if (isEnabled(Log.DEBUG, truncated)) {
            Log.d(truncated, message);
        }
    }
}
