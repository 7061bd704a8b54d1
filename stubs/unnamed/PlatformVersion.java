// Stands in for Play services' PlatformVersion.isAtLeastO under the name IntentRetryCallback calls
// (that file names the class NativeCheckHelper, which is the identity SDK's component here).
package unnamed;

import android.os.Build;

public final class PlatformVersion {
    private PlatformVersion() {
    }

    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
