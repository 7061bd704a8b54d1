// Stand-in for Tink's Android helper under the callers' name: a (read before the Android API level
// is looked up) holds the level, or -1 off Android.
package unnamed;

import android.os.Build;

public final class h29 {
    public static final int a = "The Android Project".equals(System.getProperty("java.vendor")) ? Build.VERSION.SDK_INT : -1;

    private h29() {
    }
}
