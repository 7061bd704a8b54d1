// Stands in for the security SDK's error log: an exception is written to the Android log.
package unnamed;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Exception e) {
        Log.w("ErrorLogger", e);
    }
}
