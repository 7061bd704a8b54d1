// Stands in for Talsec's permission helpers under the callers' name: whether a permission is granted.
// decrypt stands for its hidden-string decoder, which is not written: the bytes are left as they are.
package unnamed;

import android.content.Context;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static boolean isGranted(Context context, String permission) {
        return Permissions.check(context, permission) == 0;
    }

    public static void decrypt(byte[] data, byte[] key) {
    }
}
