// Stands in for androidx.core's ContextCompat.checkSelfPermission under the callers' name (0 is granted).
package unnamed;

import android.content.Context;

public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
