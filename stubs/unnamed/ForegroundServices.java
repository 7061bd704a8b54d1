// Stand-in for androidx.core's ContextCompat.startForegroundService under the callers' name.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ForegroundServices {
    private ForegroundServices() {
    }

    public static void start(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
