// Stands in for androidx.core's ContextCompat.checkSelfPermission under the name ScreenCaptureObserver uses
// (0 is granted): see Permissions.
package unnamed;

import android.content.Context;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return Permissions.check(context, permission);
    }
}
