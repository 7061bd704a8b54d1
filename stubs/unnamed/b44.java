// Stand-in for the platform-level lookup (the running Android API level) under the callers' name.
package unnamed;

import android.os.Build;

public final class b44 {
    public static final Integer a = Build.VERSION.SDK_INT;

    private b44() {
    }
}
