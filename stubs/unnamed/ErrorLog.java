// Stand-in for kotlin's error()/check failures and Android's Log.e under the callers' name:
// logError, error and logFailure throw the exception their check stands for; e only logs.
package unnamed;

import android.os.RemoteException;
import android.util.Log;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void logFailure(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A remote call's failure, rethrown unchecked. */
    public static void handle(RemoteException e) {
        throw new RuntimeException(e);
    }

    public static void e(String message) {
        Log.e("ErrorLog", message);
    }
}
