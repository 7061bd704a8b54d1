// Stand-in for camera-pipe's warning log helper under the callers' name: logs the message made of
// its parts at warning level.
package unnamed;

import android.util.Log;

public final class Warnings {
    private Warnings() {
    }

    public static void log(String prefix, Object subject, String suffix) {
        Log.w("CXCP", prefix + subject + suffix);
    }
}
