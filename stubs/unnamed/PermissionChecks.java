// Stands in for androidx.core's ContextCompat.checkSelfPermission under the name MrzScanCoroutine uses
// (0 is granted): see Permissions.
package unnamed;

import android.content.Context;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return Permissions.check(context, permission);
    }
}
