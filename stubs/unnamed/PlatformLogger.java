// Stands in for OkHttp's Platform log under the callers' name: a message at a level, with its cause, to Android's log.
package unnamed;

public final class PlatformLogger {
    public static final PlatformLogger INSTANCE = new PlatformLogger();

    private PlatformLogger() {
    }

    public void log(String message, int level, Throwable cause) {
        android.util.Log.println(level >= 5 ? android.util.Log.WARN : android.util.Log.INFO, "OkHttp", message + (cause == null ? "" : ": " + cause));
    }
}
