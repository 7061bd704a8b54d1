// Stand-in for the app's logging facade under the callers' name: each line goes to android.util.Log with its tag.
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    private static final Logger INSTANCE = new Logger();

    /** WorkManager's Logger.get() under this name: the one logger (its lines go out as the static methods send them). */
    public static Logger get() {
        return INSTANCE;
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /** debug(logger, message, tag) with its default arguments' mask: the line goes out under [tag]. */
    public static void debug(Object logger, String message, String tag, int mask) {
        Log.d(tag, message);
    }

    /** A warning line (Compose's bring-into-view misuse). */
    public static void warn(String message) {
        Log.w("Logger", message);
    }

    /** A warning line from a format and its arguments (DataTransport's logging). */
    public static void warn(String format, Object[] args) {
        Log.w("Logger", String.format(format, args));
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    /** An unsupported value (TFLite's DataType sizes): fails with the three parts of the message joined. */
    public static void reportError(String prefix, String value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** A line of an instance's log (BroadcastSender logs each action it broadcasts). */
    public void log(String message) {
        Log.i("Logger", message);
    }
}
