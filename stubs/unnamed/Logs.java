// Stand-in for WorkManager's Logger (Logger.get()) and the program's use-case log under the callers'
// name: each message goes to android.util.Log under its tag.
package unnamed;

import android.util.Log;

public final class Logs {
    private static final Logs INSTANCE = new Logs();

    public static Logs get() {
        return INSTANCE;
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
