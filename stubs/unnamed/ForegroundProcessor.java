// Stand-in for WorkManager's Processor under the callers' name: the wrappers of enqueued work, those
// moved to the foreground, and the wake lock held while work runs in the foreground.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class ForegroundProcessor {
    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public final Map<String, oc9> enqueued = new HashMap<>();
    public final Map<String, oc9> foreground = new HashMap<>();
    public final Context appContext;
    public PowerManager.WakeLock wakeLock;

    public ForegroundProcessor(Context appContext) {
        this.appContext = appContext;
    }
}
