/*
 * Records the main looper's thread ID once at class load and falls back to -1 when that lookup
 * throws.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThread {
    public static final long MAIN_THREAD_ID;

    static {
        long l;
        try {
            l = Looper.getMainLooper().getThread().getId();
        }
        catch (Exception exception) {
            l = -1;
        }
        MAIN_THREAD_ID = l;
    }
}
