package unnamed;

import android.os.Looper;

/** Stand-in for Play services' thread check. */
public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
