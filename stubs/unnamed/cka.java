// Stands in for CameraX's Logger under this name (also LogFilter): d and a log at debug and info
// level, l an error; e asks whether a tag logs at debug level.
package unnamed;

public final class cka {
    private cka() {
    }

    public static void d(String tag, String message) {
        if (LogFilter.isLoggable(tag)) {
            android.util.Log.d(tag, message);
        }
    }

    public static void a(String tag, String message) {
        if (LogFilter.isLoggable(tag)) {
            android.util.Log.i(tag, message);
        }
    }

    public static void l(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static boolean e(String tag) {
        return LogFilter.isLoggable(tag);
    }
}
