// Stand-in for CameraX's Threads under the callers' obfuscated name: c() is checkMainThread.
package unnamed;

import android.os.Looper;

public final class t7c {
    private t7c() {
    }

    public static void c() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
